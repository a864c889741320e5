package com.belvetec.content.library;

import java.util.ArrayList;
import java.util.Map;

/**
 * What an app gives the content library: its contents, and the fixed labels shown around them.
 */
public interface DataPumpInterface {

	public Content getContentById(int id);

	public Map<Integer, Content> getContentsMap();

	public ArrayList<Object> getAllContentsList();

	/*
	 * favoriteIds is a comma-separated list of content ids.
	 */
	public ArrayList<Object> getFavoriteContentsList(String favoriteIds);

	public String getScreenTitle(String screenName);

	public String getSharedPrefName();

	public String getApplicationPostfixTitle();

	public String getApplicationPostfixTitle(Content content);

	public String getApplicationTitle();

	public AuthorInfo getAuthorInfo();

	public String getAdUnitId();

	public String[] getHomeScreenTabNames();

	public String getApplicationContentType();
}
