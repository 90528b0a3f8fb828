/*
 * Plain holder of six public string fields, all of which start null.
 */
package com.NorvaVex.model;

public class LatestModel {

	public String id;
	public String name;
	public String description;
	public String bigThumb;
	public String smallThumb;
	public String KeyCode;
}
