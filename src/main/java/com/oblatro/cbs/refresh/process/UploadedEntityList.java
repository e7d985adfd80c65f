/*
 * Keeps the link types of entities rejected as already uploaded, in one static list shared by all
 * instances.
 */
package com.oblatro.cbs.refresh.process;

import java.util.ArrayList;
import java.util.List;

public class UploadedEntityList {
	private static List<String> entityList = new ArrayList<String>();

	public void addToList(String entityName) {
		entityList.add(entityName);
	}

	public List<String> getList() {
		return entityList;
	}

	public void clearList() {
		entityList.clear();
	}

}
