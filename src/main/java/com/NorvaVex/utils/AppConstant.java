/*
 * Shared constant strings: the API base URL, two tab titles and three request method tags.
 */
package com.NorvaVex.utils;

public class AppConstant {

	/**
	 * Ends with a question mark, so query parameters can be appended directly.
	 */
	public static final String MAIN_URL = "http://media-host.example/new111/api.php?";
	
	public static final String TAB_FIRST = "Latest Video";
	public static final String TAB_SECOND = "Category";

	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
}
