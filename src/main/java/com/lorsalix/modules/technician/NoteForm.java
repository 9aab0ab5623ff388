/*
 * Carries the text of a note being added and the id of the issue it belongs to; NoteAction sets
 * that id from the URL path.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Struts form for adding a note to an issue.
 */
public class NoteForm extends ActionForm implements IFrameworkConstants {

	private String newNote;
	private long objectId = 0;

	public long getObjectId() {
		return objectId;
	}

	public void setObjectId(long objectId) {
		this.objectId = objectId;
	}

	public String getNewNote() {
		return newNote;
	}

	public void setNewNote(String newNote) {
		this.newNote = newNote;
	}

	/**
	 * Clears the note text before each bind; objectId keeps its value.
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {

		this.newNote = null;
	}
}
