/*
 * Serializable movie record; id starts null while name and slug start empty.
 */
package com.NorvaVex.model;

import java.io.Serializable;

public class Movies implements Serializable {

	private static final long serialVersionUID = -8488754857296354034L;
	public String id;
	public String name = "", slug = "";
}
