/*
 * After each handled request, builds a set of Region entries from every available locale that
 * names a country and puts it in the model under regions, replacing any earlier entry.
 */
package com.bravitra.antop.locale.interceptor;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.ui.ModelMap;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class RegionInterceptor extends HandlerInterceptorAdapter {
	
	public final String KEY = "regions";
	
	private boolean lowerCase = true;
	
	@Override
	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView mav) throws Exception {
        Set<Region> regions = new HashSet<Region>();
        for (Locale locale : Locale.getAvailableLocales()) {
        	// Language-only locales have an empty country and are skipped.
        	if(!locale.getCountry().isEmpty()) {
	        	String id = locale.getCountry();
	        	if(this.lowerCase) {
	        		// For example, "US" becomes "us" while lowerCase holds, which is its default.
	        		id = id.toLowerCase();
	        	}
	            // The country name is given in that locale's own language, e.g. Deutschland for
	            // de_DE.
	            String name = locale.getDisplayCountry(locale);
	            regions.add(new Region(id, name));
        	}
        }
        ModelMap mm = mav.getModelMap();
        if(mm.containsKey(KEY)) {
        	mm.remove(KEY);
        }
        mav.addObject(KEY, regions);
	}
	
	public void setLowerCase(boolean lowerCase) {
		this.lowerCase = lowerCase;
	}
}
