/*
 * Loads the locale servlet context as a web application and sends GET /index.html through MockMvc,
 * checking the view name and the model it builds.
 */
package com.bravitra.antop.locale.web;

import static org.hamcrest.CoreMatchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import com.bravitra.antop.locale.interceptor.Region;

@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/locale-servlet.xml")
public class IndexControllerTest {
	@Autowired
	private WebApplicationContext context;

	@Test
	public void index() throws Exception {
		// hasItem compares with Region.equals, so this passes only if some region has exactly id
		// kr and that name; contextPath need only be present, with any value.
		MockMvcBuilders.webAppContextSetup(context).build().perform(get("/index.html"))
				.andExpect(view().name("index"))
				.andExpect(model().attributeExists("contextPath"))
				.andExpect(model().attribute("regions", hasItem(new Region("kr", "대한민국"))));
	}
}
