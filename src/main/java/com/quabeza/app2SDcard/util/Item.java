/*
 * Holds one entry's icon and five text values, set once by the constructor and read only through
 * getters. The ordering compares names case-insensitively, so a sorted list of items runs
 * alphabetically.
 */
package com.quabeza.app2SDcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {

	private String name;
	private String version;
	private String file_size; 
	private String File_path; 
	private Drawable mAppicon;
	private String mPackageNAme;

	public Item(Drawable icon, String mName, String mPackageNAme, String m_version, String mfile_size, String m_file_path) {
		this.name = mName;
		this.version = m_version;
		this.file_size = mfile_size;
		this.File_path = m_file_path;
		this.mAppicon = icon;
		this.mPackageNAme = mPackageNAme;
	}

	public String getName() 
	{
		return name;
	}
	public String getPackageName() 
	{
		return mPackageNAme;
	}
	public String getVersion() 
	{
		return version;
	}
	public String getFileSize() 
	{
		return file_size;
	}
	public Drawable getIcon() 
	{
		return mAppicon;
	} 

	public String getPath() 
	{
		return File_path;
	}

	@SuppressLint("DefaultLocale")
	public int compareTo(Item mItem) {
		// A null own name throws IllegalArgumentException, while a null name on the other item
		// fails inside toLowerCase. "apple" against "Banana" compares "apple" with "banana", which
		// is negative, so "apple" sorts first.
		if (this.name != null)
			return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase());
		else 
			throw new IllegalArgumentException();
	}

}
