/*
 * Writes XML elements and attributes to a wrapped Writer, lowercasing names and escaping markup
 * characters through the Struts filter. Element text may pass through a MessageFormat pattern
 * registered per tag name, and dates through a SimpleDateFormat registered per id or a common
 * fallback, so formats must be set before the writes that use them. IOExceptions from the writer
 * are logged and swallowed, so a failed write shows only in the log. Static helpers escape text
 * for markup, for JavaScript strings, or for both.
 */
package com.lorsalix.utils;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

import org.apache.struts.util.ResponseUtils;

public class XJSPWriter {

	/**
	 * Maps a tag name to a MessageFormat pattern for getFormatValue; keys match the name as
	 * passed, before lowercasing.
	 */
	protected Map formats = new TreeMap();
	/**
	 * Maps an id to a date format, consulted by writeTypedTag for Date values before the common
	 * date_format.
	 */
	protected Map date_formats = new TreeMap();
	/**
	 * Fallback date format; when neither it nor a per-id format is set, dates are written as a
	 * placeholder text.
	 */
	protected SimpleDateFormat date_format;


	protected Writer writer;
	

        public static final String kId = "id";
        public static final String kType = "type";
        public static final String kNumber = "number";
        public static final String kText = "text";
        public static final String kDateTime = "datetime";


	public XJSPWriter(Writer writer) {
		this.writer = writer;
	}


	/**
	 * Writes name="value" with no leading space, so callers write the separator themselves; a
	 * value of a"b comes out as a&quot;b.
	 */
	public void writeAttribute(String fullfieldname, String value) {
		try {
			writer.write(fullfieldname.toLowerCase() + "=\"" + filter(value) + "\"");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeAttribute", ex);
		}
	}


	/**
	 * Drops one leading dot and lowercases, so ".Name" gives "name"; an empty name throws from
	 * charAt.
	 */
	public static String truncField(String fullfieldname) {
		if (fullfieldname.charAt(0) == '.') {
			return fullfieldname.substring(1).toLowerCase();
		}
		return fullfieldname.toLowerCase();
	}

	/**
	 * The value is escaped before the pattern is applied, so the pattern text itself is not
	 * escaped. The format is looked up by the name as given, so "Price" and "price" are different
	 * keys.
	 */
	public String valueToTag(String fullfieldname, String value) {
		return "<" + fullfieldname.toLowerCase() + ">"  + getFormatValue(fullfieldname, filter(value)) + "</" + fullfieldname.toLowerCase() + ">";
	}

        /**
         * Static counterpart of valueToTag: the value is escaped, but no registered format is
         * applied.
         */
        public static String wrapToTag(String fullfieldname, String value) {
            return "<" + fullfieldname.toLowerCase() + ">" + filter(value) + "</" + fullfieldname.toLowerCase() + ">";
        }

	public static String wrapToTag(String fullfieldname, int value) {
            return "<" + fullfieldname.toLowerCase() + ">" + filter((new Integer(value)).toString()) + "</" + fullfieldname.toLowerCase() + ">";
	}



	public static String wrapToTag(String fullfieldname, boolean value) {
		return "<" + fullfieldname.toLowerCase() + ">" + (value) + "</" + fullfieldname.toLowerCase() + ">";
	}


	/**
	 * The value goes through valueToTag, so it is escaped and then formatted.
	 */
	public void writeTag(String fullfieldname, String value) {
		try {
			writer.write(valueToTag(fullfieldname, value));
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeTag", ex);
		}
	}



	public void startTag(String tag_name) {
		try {
			writer.write("<" + tag_name.toLowerCase() + ">");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "startTag", ex);
		}
	}

	public void writeCell() {
	}



	//attributes in one: name=value name=value
	public void startTag(String tag_name, String attributes) {

		try {
			writer.write("<" + tag_name.toLowerCase() + " " + attributes + ">");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "startTag", ex);
		}
	}


	public void endTag(String tag_name) {
		try {
			writer.write("</" + tag_name.toLowerCase() + ">");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "endTag", ex);
		}
	}

	/**
	 * Line breaks are written as CRLF.
	 */
	public void writeln() {
		try {
			writer.write("\r\n");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeln", ex);
		}
	}


	public static void main (String args[]) {
	}

	public static String filter(String value) {
		return ResponseUtils.filter(value);
	}

        /**
         * JavaScript escaping runs first and markup escaping second, so the result fits a
         * JavaScript string inside a markup attribute. For example, a"b becomes a\"b and then
         * a\&quot;b.
         */
        public static String filterXmlAndJs(String value) {
                return filter(filterForJs(value));
	}



        /**
         * Escapes for a JavaScript string literal: backslash, both quotes, CR and LF get a
         * backslash form, and null gives an empty string. For example, it's "ok" becomes it\'s
         * \"ok\".
         */
        public static String filterForJs(String value) {
		if (value == null) {
			return "";
		}
		char content[] = new char[value.length()];
		value.getChars(0, value.length(), content, 0);
		StringBuilder result = new StringBuilder(content.length + 50);
		for (char aContent : content) {
	    	switch (aContent) {
                case '\\':
                    result.append("\\\\");
                    break;
                case '\'':
                    result.append("\\'");
                    break;
                case '"':
                    result.append("\\\"");
                    break;
                case '\r':
                    result.append("\\r");
                    break;
                case '\n':
                    result.append("\\n");
                    break;
                default:
                    result.append(aContent);
            }
        }

        return result.toString();
	}

        /**
         * Backslash and single quote get JavaScript escapes, while double quote, <, > and & become
         * entities and line breaks pass unchanged; a"b<c becomes a&quot;b&lt;c.
         */
        public static String filterForJsWithQuote(String value) {
		if (value == null) {
			return "";
		}
		char content[] = new char[value.length()];
		value.getChars(0, value.length(), content, 0);
		StringBuilder result = new StringBuilder(content.length + 50);
		for (char aContent : content) {
	    	switch (aContent) {
                case '\\':
                    result.append("\\\\");
                    break;
                case '\'':
                    result.append("\\'");
                    break;
                case '"':
                    result.append("&quot;");
                    break;
                case '<':
                    result.append("&lt;");
                    break;
                case '>':
                    result.append("&gt;");
                    break;
                case '&':
                    result.append("&amp;");
                    break;
                default:
                    result.append(aContent);
            }
        }

        return result.toString();
	}


	/**
	 * A single quote becomes &#39;, and any character not listed is returned as itself.
	 */
	public static String filter(char c) {
		switch (c) {
		case '<':
			return "&lt;";
		case '>':
			return "&gt;";
		case '&':
			return "&amp;";
		case '"':
			return "&quot;";
		case '\'':
			return "&#39;";
		}

		return (new Character(c)).toString();
	}


	/**
	 * Writes one element per entry, escaped and formatted like writeTag; each entry must be a
	 * String or the cast throws.
	 */
	public void writeStringList(String tag_name, List list) {

		for (int i = 0; i < list.size(); i++) {
			this.writeTag(tag_name, (String)list.get(i));
		}
	}



	/**
	 * Patterns use MessageFormat syntax with {0} for the escaped value, so "{0} kg" turns 5 into 5
	 * kg. Single quotes in a pattern act as quoting characters.
	 */
	public void setFormat(String tag_name, String format) {

		formats.put(tag_name, format);
	}

        /**
         * Keyed by the id passed to writeTypedTag, not by the element name.
         */
        public void setDateFormat(String tag_name, String format, Locale locale) {

            date_formats.put(tag_name, new SimpleDateFormat(format, locale));
        }

        public void setCommonDateFormat(String format, Locale locale) {
            date_format = new SimpleDateFormat(format, locale);
	}

        public void setCommonDateFormat(SimpleDateFormat date_format) {
            this.date_format = date_format;
	}

        /**
         * Null gives an empty string and an unregistered tag leaves the value unchanged; otherwise
         * the value is the pattern's only argument.
         */
        public String getFormatValue(String tag_name, String value) {
		if (value == null) {
			return "";
		}

		String format = (String)formats.get(tag_name);
		if (format == null) {
			return value;
		}
		Object obj[] = new Object[1];
		obj[0] = value;

		return MessageFormat.format(format, obj);
	}

        /**
         * The text is formatted with the pattern registered for id, not for row_name.
         */
        public void writeTypedTag(String row_name, String id, String type, String value) {
		try {

			writer.write("<" + row_name.toLowerCase());
			writer.write(' ');
			writeAttribute(kId, id);
			writer.write(' ');
			writeAttribute(kType, type);
			writer.write(">" + getFormatValue(id, value) + "</" + row_name.toLowerCase() + ">");


		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeTypedTag", ex);
		}
	}

        /**
         * Joins the parts with single spaces, so {"a","b"} is written as a b. At least one part is
         * needed, because the buffer size is read from value[0].
         */
        public void writeTypedTagWithBreak(String row_name, String id, String type, String[] value) {
		try {

			writer.write("<" + row_name.toLowerCase());
			writer.write(' ');
			writeAttribute(kId, id);
			writer.write(' ');
			writeAttribute(kType, type);
                        StringBuffer sb = new StringBuffer(value.length * value[0].length());
                        for (int i = 0; i < value.length; i++) {
                            if (i > 0) {
                                sb.append(" ");
                            }
                            sb.append(value[i]);
                        }
			writer.write(">" + getFormatValue(id, sb.toString()) + "</" + row_name.toLowerCase() + ">");


		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeTypedTag", ex);
		}
	}

    /**
     * The type attribute follows the value's class: number for a Number, datetime for a Date, and
     * none for anything else, which is cast to String and escaped. An Integer 42 with id qty and
     * row_name Cell gives <cell id="qty" type="number">42</cell>.
     */
    public void writeTypedTag(String row_name, String id, Object value) {

		try {
			writer.write("<" + row_name.toLowerCase());
			writer.write(' ');
			writeAttribute(kId, id);
            String outputvalue;

            if (value instanceof Number) {
    			writer.write(' ');
                writeAttribute(kType, kNumber);
                outputvalue = value.toString();
            } else if (value instanceof Date) {
    			writer.write(' ');
                writeAttribute(kType, kDateTime);
                // A format registered for this id takes precedence over the common one.
                SimpleDateFormat df = (SimpleDateFormat)date_formats.get(id);
                if (df == null) {
                    df = date_format;
                }
                if (df != null) {
                    outputvalue = df.format((Date)value);
                } else {
                    outputvalue = "!set data format!";
                }
            } else {
                outputvalue = filter((String)value);
            }
			writer.write(">" + getFormatValue(id, outputvalue) + "</" + row_name.toLowerCase() + ">");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeTypedTag", ex);
		}
	}

        /**
         * Uses the given format rather than the registered ones, and looks up the text pattern by
         * row_name, where writeTypedTag uses id.
         */
        public void writeDateTag(String row_name, String id, Date value, SimpleDateFormat df) {

		try {
			writer.write("<" + row_name.toLowerCase());
			writer.write(' ');
			writeAttribute(kId, id);
			writer.write(' ');
                        writeAttribute(kType, kDateTime);

                        String outputvalue = df.format(value);
			writer.write(">" + getFormatValue(row_name, outputvalue) + "</" + row_name.toLowerCase() + ">");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeDateTag", ex);
		}
	}


	/**
	 * attrs and values are read pairwise by index, so values must be at least as long as attrs.
	 */
	public void writeTagWithAttributes(String row_name, String[] attrs, String[] values, String value) {

		try {
			writer.write("<" + row_name.toLowerCase());

			for (int i = 0; i < attrs.length; i++) {
				writer.write(' ');
				writeAttribute(attrs[i], values[i]);
			}
			writer.write(">" + getFormatValue(row_name, value) + "</" + row_name.toLowerCase() + ">");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeTagWithAttributes", ex);
		}
	}

	/**
	 * Writes the same attributes as a self-closing element with no text.
	 */
	public void writeTagWithAttributes(String row_name, String[] attrs, String[] values) {

		try {
			writer.write("<" + row_name.toLowerCase());

			for (int i = 0; i < attrs.length; i++) {
				writer.write(' ');
				writeAttribute(attrs[i], values[i]);
			}
			writer.write("/>");
		} catch (IOException ex) {
			logger.throwing(this.getClass().getName(), "writeTagWithAttributes", ex);
		}
	}



	/**
	 * Returns null when no pattern is registered for the name.
	 */
	public String getFormat(String tag_name) {
		return (String)formats.get(tag_name);
	}

        public static String filterWithBr(String value) {
            String result = filter(value);

            // After escaping, only the exact text "<br/>" is turned back into a line break. For
            // example, "a<br/>b<i>" gives "a<br/>b&lt;i&gt;".
            return result.replaceAll("&lt;br/&gt;", "<br/>");
        }



        /**
         * Like filterWithBr, but each break gets a non-breaking space on both sides and a CRLF
         * after it, so "a<br/>b" gives "a&#160;<br/>\r\n&#160;b".
         */
        public static String filterWithBrSpace(String value) {
            String result = filter(value);
            return result.replaceAll("&lt;br/&gt;", "&#160;<br/>\r\n&#160;");
        }

	private static Logger logger = Logger.getLogger(XJSPWriter.class.getName());
}
