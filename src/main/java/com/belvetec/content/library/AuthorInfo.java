/*
 * Holds five int resource ids for an author's picture, information text, name, birth date and end
 * date. Each one is stored and read back through its own getter and setter pair, with no checks or
 * conversion. An id that is never set keeps Java's default of 0, which names no Android resource.
 */
package com.belvetec.content.library;

/**
 * Resource ids of what is shown about the author. Each id has to be resolved through the app's
 * resources before display.
 */
public class AuthorInfo {

	/**
	 * Unlike the four ids below, the tests resolve this one as a drawable rather than a string.
	 */
	private int imageResourceId;
	private int informationResourceId;
	private int nameResourceId;
	private int birthDateResourceId;
	private int endDateResourceId;

	public int getImageResourceId() {
		return imageResourceId;
	}

	public void setImageResourceId(int imageResourceId) {
		this.imageResourceId = imageResourceId;
	}

	public int getInformationResourceId() {
		return informationResourceId;
	}

	public void setInformationResourceId(int informationResourceId) {
		this.informationResourceId = informationResourceId;
	}

	public int getNameResourceId() {
		return nameResourceId;
	}

	public void setNameResourceId(int nameResourceId) {
		this.nameResourceId = nameResourceId;
	}

	public int getBirthDateResourceId() {
		return birthDateResourceId;
	}

	public void setBirthDateResourceId(int birthDateResourceId) {
		this.birthDateResourceId = birthDateResourceId;
	}

	public int getEndDateResourceId() {
		return endDateResourceId;
	}

	public void setEndDateResourceId(int endDateResourceId) {
		this.endDateResourceId = endDateResourceId;
	}
}
