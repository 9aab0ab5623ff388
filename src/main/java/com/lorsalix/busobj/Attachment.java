/*
 * Stores attachments that belong to an owner object, each either a file or a URL. File bytes are
 * written through the DataSource output stream into an in-memory buffer, and save later copies
 * them into a separate contents row keyed by the attachment id. Each method without a Connection
 * parameter opens a transaction on the default database, delegates to its Connection overload,
 * then commits or rolls back. Renderings are other attachments whose owner is this attachment.
 */
package com.lorsalix.busobj;

import com.lorsalix.platform.TorqueManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.activation.DataSource;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.om.Persistent;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class Attachment extends BaseAttachment implements Persistent {

	/**
	 * File attachments keep their bytes in a contents row; URL attachments keep only fileNameUrl
	 * and have no DataSource.
	 */
	public static final int kAttachmentTypeFile = 1;
	public static final int kAttachmentTypeURL = 2;

	public static final int kAttachmentPurposePhoto = 1;
	public static final int kAttachmentPurposeResume = 2;

	public static final int kGeneralEmail = 3;

	/**
	 * Null until getOutputStream is called. Save writes contents only when it is set, and it is
	 * not cleared afterwards, so later saves write the same bytes again.
	 */
	private ByteArrayOutputStream tmpOutStream = null;

	private int getNextAttachmentId(Connection connection) throws TorqueException {
		return TorqueManager.getNextIntegerId(AttachmentPeer.TABLE_NAME, connection);
	}

	private int getNextAttachmentContentsId(Connection connection) throws TorqueException {
		return TorqueManager.getNextIntegerId(AttachmentContentsPeer.TABLE_NAME, connection);
	}

	/**
	 * Reads the counter row for the table, increments it, saves it and returns the new value; for
	 * example, a stored 41 becomes 42 and 42 is returned. If the table has no counter row, get(0)
	 * throws.
	 */
	private int getNextId(String tableName, Connection connection) throws TorqueException {

		// advance the id counter stored for the given table
		Criteria crit = new Criteria();
		crit.add(IdTablePeer.NAME_OF_TABLE, tableName);

		IdTable it = (IdTable) IdTablePeer.doSelect(crit, connection).get(0);

		int next = (int) it.getNextId() + 1;
		it.setNextId(next);
		it.save(connection);

		return next;
	}


	public static Attachment createAttachment(
		int type,
		String description,
		String fnUrl,
		String mimeType,
		int ownerId,
		String objectType,
		InputStream contents,
		Integer purpose, Integer sequence) throws IOException, TorqueException {

		Connection connection = null;
		try {

			// Any failure rolls back the whole creation and is rethrown as an IOException that
			// carries only the message.
			connection = Transaction.begin(Torque.getDefaultDB());

			Attachment a =
				createAttachment(
					type,
					description,
					fnUrl,
					mimeType,
					ownerId,
					objectType,
					contents,
					purpose,
					sequence,
					connection);

			Transaction.commit(connection);

			return a;

		} catch (Exception e) {
			Transaction.safeRollback(connection);
			throw new IOException(e.getMessage());
		}

	}


	public static Attachment createAttachment(
		int type,
		String description,
		String fnUrl,
		String mimeType,
		int ownerId,
		String objectType,
		InputStream contents,
		Integer purpose, Integer sequence,
		Connection connection) throws IOException, TorqueException {

		Attachment att = new Attachment();

		att.setAttachmentType(type);
		att.setDescription(description);
		att.setFileNameUrl(fnUrl);
		att.setMimeType(mimeType);
		att.setOwnerId(ownerId);
		att.setObjType(objectType);
		// When purpose or sequence is null, that field is left unset.
		if (purpose != null) att.setPurpose(purpose.intValue());
		if (sequence != null) att.setSequence(sequence.intValue());

		// Only file attachments read the stream, copying it byte by byte until -1 into the staging
		// buffer; for URL attachments the stream is ignored.
		if (type == kAttachmentTypeFile) {

			OutputStream os = att.getDataSource().getOutputStream();

			int i = -1;
			while (true) {
				i = contents.read();
				if (i == -1) break;
				os.write(i);
			}

			os.close();

		}

		// Assigns a fresh id and saves, which also writes the staged bytes.
		att.insert(connection);

		return att;
	}


	public void insert() throws TorqueException {
		Connection connection = Transaction.begin(Torque.getDefaultDB());
		try {
			insert(connection);
			Transaction.commit(connection);
		} catch (TorqueException e) {
			Transaction.safeRollback(connection);
			throw e;
		}
	}

	public void insert(Connection connection) throws TorqueException {
		// The id must be set before saving because the contents row is looked up and keyed by this
		// id.
		this.setId(getNextAttachmentId(connection));
		save(connection);
	}


	public void save() throws TorqueException, SQLException {
		Connection connection = Transaction.begin(Torque.getDefaultDB());
		try {
			save(connection);
			Transaction.commit(connection);
		} catch (TorqueException e) {
			Transaction.safeRollback(connection);
			throw e;
		}
	}

	/**
	 * Saves the attachment row first. Then a URL attachment has any contents row deleted, while a
	 * file attachment with staged bytes creates or overwrites its single contents row, taking a
	 * new id only when none exists. A file attachment with nothing staged leaves its contents
	 * untouched.
	 */
	public void save(Connection connection) throws TorqueException {
		super.save(connection);

		if (getAttachmentType() == kAttachmentTypeURL) {

			AttachmentContents ac = getAttachmentContents(connection);

			if (ac != null) {
				AttachmentContentsPeer.doDelete(ac, connection);
			}

		} else if (tmpOutStream != null) {

			AttachmentContents ac = getAttachmentContents(connection);

			if (ac == null) {
				ac = new AttachmentContents();
				ac.setId(getNextAttachmentContentsId(connection));
			}

			ac.setAttachmentId(getId());
			ac.setContents(tmpOutStream.toByteArray());
			ac.save(connection);

		}
	}


	/**
	 * The returned view shares this object's buffer, so each getOutputStream call replaces it and
	 * discards any bytes not yet saved.
	 */
	public DataSource getDataSource() {

		if (getAttachmentType() == kAttachmentTypeURL) {
			return null;
		} else {
			return new AttachmentDataSource();
		}

	}

	public class AttachmentDataSource implements DataSource {

		public String getContentType() {
			return getMimeType();
		}

		/**
		 * Reads the stored contents row in its own transaction, not the staged buffer, so unsaved
		 * writes are not visible. With no contents row, the failure is rethrown as an IOException.
		 */
		public InputStream getInputStream() throws IOException {
			Connection connection = null;
			try {
				connection = Transaction.begin(Torque.getDefaultDB());
				AttachmentContents ac = getAttachmentContents(connection);
				Transaction.commit(connection);
				return new ByteArrayInputStream(ac.getContents());
			} catch (Exception e) {
				Transaction.safeRollback(connection);
				throw new IOException(e.getMessage());
			}
		}

		public String getName() {
			return getFileNameUrl();
		}

		public OutputStream getOutputStream() throws IOException {
			tmpOutStream = new ByteArrayOutputStream();
			return tmpOutStream;
		}

	}

	public Attachment[] getRenderings() throws TorqueException, IOException {
		Connection connection = null;
		try {
			connection = Transaction.begin(Torque.getDefaultDB());
			Attachment[] as = this.getRenderings(connection);
			Transaction.commit(connection);
			return as;
		} catch (Exception e) {
			Transaction.safeRollback(connection);
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Renderings are attachments whose OWNER_ID is this id and whose OBJ_TYPE is the attachment
	 * table name.
	 */
	public Attachment[] getRenderings(Connection connection) throws TorqueException {

		Criteria crit = new Criteria();
		crit.add(AttachmentPeer.OWNER_ID, getId());
		crit.add(AttachmentPeer.OBJ_TYPE, AttachmentPeer.TABLE_NAME);

		List atts = AttachmentPeer.doSelect(crit, connection);

		Attachment[] as = new Attachment[atts.size()];
		atts.toArray(as);

		return as;
	}

	public void deleteRenderings() throws TorqueException, IOException {

		Connection connection = null;
		try {
			connection = Transaction.begin(Torque.getDefaultDB());
			this.deleteRenderings(connection);
			Transaction.commit(connection);
		} catch (Exception e) {
			Transaction.safeRollback(connection);
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * Deletes each rendering row on the caller's connection.
	 */
	public void deleteRenderings(Connection connection) throws TorqueException {

		Attachment[] as = getRenderings(connection);

		for (int i = 0; i < as.length; i++) {
			AttachmentPeer.doDelete(as[i], connection);
		}

	}

	/**
	 * Returns the first contents row for this attachment, or null when there is none.
	 */
	private AttachmentContents getAttachmentContents(Connection connection) throws TorqueException {

		Criteria crit = new Criteria();
		crit.add(AttachmentContentsPeer.ATTACHMENT_ID, getId());

		List l = AttachmentContentsPeer.doSelect(crit, connection);

		if (l.size() == 0) {
			return null;
		} else {
			return (AttachmentContents) l.get(0);
		}

	}


}
