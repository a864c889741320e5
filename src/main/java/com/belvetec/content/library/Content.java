package com.belvetec.content.library;

/**
 * One piece of content, such as a quote, with its id, title, text and author.
 */
public class Content {

	private Integer id;
	private String title;
	private String text;
	private String author;

	public Content(Integer id, String title, String text, String author) {
		this.id = id;
		this.title = title;
		this.text = text;
		this.author = author;
	}

	public String getText() {
		return text;
	}

	public String getAuthor() {
		return author;
	}
}
