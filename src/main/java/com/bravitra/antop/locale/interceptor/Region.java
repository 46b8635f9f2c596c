package com.bravitra.antop.locale.interceptor;

import java.util.Objects;

public class Region {
	
	private final String id;
	private final String name;
	
	public Region(String id, String name) {
		this.id = id;
		this.name = name;
	}
	
	public String getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	// Equal id and name make one region, so the interceptor's set holds each pair once.
	@Override
	public boolean equals(Object o) {
		// Also false for null, since instanceof never matches null.
		if (!(o instanceof Region))
			return false;
		Region r = (Region) o;
		return Objects.equals(id, r.id) && Objects.equals(name, r.name);
	}
	
	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, which the HashSet relies on.
		return Objects.hash(id, name);
	}
}
