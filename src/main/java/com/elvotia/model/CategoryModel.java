/*
 * Serializable category record whose string fields start empty rather than null; it also holds a
 * list of Movies entries.
 */
package com.elvotia.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
	private static final long serialVersionUID = -7046055949322741575L;

	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";

	/**
	 * Starts as an empty list, so it is non-null unless reassigned.
	 */
	public List<Movies> mList = new ArrayList<Movies>();

}
