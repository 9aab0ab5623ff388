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

/**
 * The Class XJSPWriter.
 */
public class XJSPWriter
{
	
	/** The writer. */
	protected Writer writer;
	
	/** The formats. */
	protected Map formats = new TreeMap();

	/**
	 * Sets the format.
	 * 
	 * @param tag_name the tag_name
	 * @param format the format
	 */
	public void setFormat(String tag_name, String format)
	{
		// Patterns are keyed by tag name or field id, and getFormatValue applies them with the
		// value as argument {0}.
		formats.put(tag_name, format);
	}

	/** The date_formats. */
	protected Map date_formats = new TreeMap();

	/**
	 * Sets the date format.
	 * 
	 * @param tag_name the tag_name
	 * @param format the format
	 * @param locale the locale
	 */
	public void setDateFormat(String tag_name, String format, Locale locale)
	{
		// Per-id date formats take precedence over the common date format in writeTypedTag(String,
		// String, Object).
		date_formats.put(tag_name, new SimpleDateFormat(format, locale));
	}
	
	/** The date_format. */
	protected SimpleDateFormat date_format;
	
	/**
	 * Sets the common date format.
	 * 
	 * @param format the format
	 * @param locale the locale
	 */
	public void setCommonDateFormat(String format, Locale locale)
	{
		date_format = new SimpleDateFormat(format, locale);
	}
	
	/**
	 * Sets the common date format.
	 * 
	 * @param date_format the date_format
	 */
	public void setCommonDateFormat(SimpleDateFormat date_format)
	{
		this.date_format = date_format;
	}

	/**
	 * Gets the format value.
	 * 
	 * @param tag_name the tag_name
	 * @param value the value
	 * 
	 * @return the format value
	 */
	public String getFormatValue(String tag_name, String value)
	{
		// Null gives an empty string, and a name with no pattern returns the value unchanged. With
		// the pattern "{0} kg", "5" becomes "5 kg". A single quote in a pattern starts a
		// MessageFormat literal.
		if (value == null)
			return "";
		String format = (String) formats.get(tag_name);
		if (format == null)
			return value;
		Object[] obj = new Object[1];
		obj[0] = value;
		return MessageFormat.format(format, obj);
	}

	/**
	 * Instantiates a new xJSP writer.
	 * 
	 * @param writer the writer
	 */
	public XJSPWriter(Writer writer)
	{
		this.writer = writer;
	}

	/**
	 * Write attribute.
	 * 
	 * @param fullfieldname the fullfieldname
	 * @param value the value
	 */
	public void writeAttribute(String fullfieldname, String value)
	{
		try
		{
			// The attribute name is lower-cased and the value HTML-escaped. A write failure is
			// logged, not rethrown, here and in every write method below.
			writer.write(fullfieldname.toLowerCase() + "=\"" + XJSPWriter.filter(value) + "\"");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeAttribute", ex);
		}
	}

	/**
	 * Trunc field.
	 * 
	 * @param fullfieldname the fullfieldname
	 * 
	 * @return the string
	 */
	public static String truncField(String fullfieldname)
	{
		// A leading '.' is dropped, so ".Name" gives "name". An empty name throws.
		if (fullfieldname.charAt(0) == '.')
			return fullfieldname.substring(1).toLowerCase();
		else
			return fullfieldname.toLowerCase();
	}

	/**
	 * Value to tag.
	 * 
	 * @param fullfieldname the fullfieldname
	 * @param value the value
	 * 
	 * @return the string
	 */
	public String valueToTag(String fullfieldname, String value)
	{
		// The value is escaped before the pattern is applied, so any markup inside the pattern
		// itself is written as is.
		return "<" + fullfieldname.toLowerCase() + ">" + getFormatValue(fullfieldname, XJSPWriter.filter(value)) + "</" + fullfieldname.toLowerCase() + ">";
	}

	/**
	 * Wrap to tag.
	 * 
	 * @param fullfieldname the fullfieldname
	 * @param value the value
	 * 
	 * @return the string
	 */
	public static String wrapToTag(String fullfieldname, String value)
	{
		return "<" + fullfieldname.toLowerCase() + ">" + XJSPWriter.filter(value) + "</" + fullfieldname.toLowerCase() + ">";
	}

	/**
	 * Wrap to tag.
	 * 
	 * @param fullfieldname the fullfieldname
	 * @param value the value
	 * 
	 * @return the string
	 */
	public static String wrapToTag(String fullfieldname, int value)
	{
		return "<" + fullfieldname.toLowerCase() + ">" + XJSPWriter.filter(new Integer(value).toString()) + "</" + fullfieldname.toLowerCase() + ">";
	}

	/**
	 * Wrap to tag.
	 * 
	 * @param fullfieldname the fullfieldname
	 * @param value the value
	 * 
	 * @return the string
	 */
	public static String wrapToTag(String fullfieldname, boolean value)
	{
		// A boolean is written as true or false with no escaping.
		return "<" + fullfieldname.toLowerCase() + ">" + value + "</" + fullfieldname.toLowerCase() + ">";
	}

	/**
	 * Write tag.
	 * 
	 * @param fullfieldname the fullfieldname
	 * @param value the value
	 */
	public void writeTag(String fullfieldname, String value)
	{
		try
		{
			writer.write(valueToTag(fullfieldname, value));
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeTag", ex);
		}
	}

	/**
	 * Start tag.
	 * 
	 * @param tag_name the tag_name
	 */
	public void startTag(String tag_name)
	{
		try
		{
			writer.write("<" + tag_name.toLowerCase() + ">");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "startTag", ex);
		}
	}	
	
	/**
	 * Write cell.
	 */
	public void writeCell()
	{
	}

	/**
	 * Start tag.
	 * 
	 * @param tag_name the tag_name
	 * @param attributes the attributes
	 */
	public void startTag(String tag_name, String attributes)
	{
		try
		{
			// attributes is written exactly as given, with no escaping.
			writer.write("<" + tag_name.toLowerCase() + " " + attributes + ">");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "startTag", ex);
		}
	}

	/**
	 * End tag.
	 * 
	 * @param tag_name the tag_name
	 */
	public void endTag(String tag_name)
	{
		try
		{
			writer.write("</" + tag_name.toLowerCase() + ">");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "endTag", ex);
		}
	}

	/**
	 * Writeln.
	 */
	public void writeln()
	{
		try
		{
			// Lines end with CRLF on every platform.
			writer.write("\r\n");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeln", ex);
		}
	}

	/**
	 * The main method.
	 * 
	 * @param args the command line arguments
	 */
	public static void main(String[] args)
	{
	}

	/**
	 * Filter.
	 * 
	 * @param value the value
	 * 
	 * @return the string
	 */
	public static String filter(String value)
	{
		// HTML-escapes the value through Struts ResponseUtils.filter.
		return ResponseUtils.filter(value);
	}
	
	/**
	 * Filter for js.
	 * 
	 * @param value the value
	 * 
	 * @return the string
	 */
	public static String filterForJs(String value)
	{
		if(value==null)
			return "";
		
		// Only backslash and double quote are escaped, for use inside a double-quoted JavaScript
		// string: a"b becomes a\"b. The 50 spare characters leave room for a few escapes before
		// the buffer grows.
		final char[] content = new char[value.length()];
		value.getChars(0, value.length(), content, 0);
		final StringBuilder result = new StringBuilder(content.length + 50);
		for (int i = 0; i < content.length; i++)
			switch (content[i])
			{			
				case '\\':
					result.append("\\\\");
					break;				
				case '\"':
					result.append("\\\"");
					break;								
				default:
					result.append(content[i]);
			}
		return result.toString();
	}	

	
	/**
	 * Filter for js with quote.
	 * 
	 * @param value the value
	 * 
	 * @return the string
	 */
	public static String filterForJsWithQuote(String value)
	{
		if(value==null)
			return "";
		
		final char[] content = new char[value.length()];
		value.getChars(0, value.length(), content, 0);
		final StringBuilder result = new StringBuilder(content.length + 50);
		for (int i = 0; i < content.length; i++)
			switch (content[i])
			{
				// Markup characters become HTML entities, while the single quote and backslash are
				// escaped with a backslash. So it's <b> becomes it\'s &lt;b&gt;.
				case '<':
					result.append("&lt;");
					break;
				case '>':
					result.append("&gt;");
					break;
				case '&':
					result.append("&amp;");
					break;
				case '"':
					result.append("&quot;");
					break;
				case '\'':
					result.append("\\'");
					break;
				case '\\':
					result.append("\\\\");
					break;				
				default:
					result.append(content[i]);
			}
		return result.toString();
	}	
		
	/**
	 * Filter.
	 * 
	 * @param c the c
	 * 
	 * @return the string
	 */
	public static String filter(char c)
	{
		// Single-character counterpart of filter(String). The apostrophe becomes &#39;, and every
		// other character is returned as is.
		switch (c)
		{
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
		return new Character(c).toString();
	} // filter(char)

	/**
	 * Write string list.
	 * 
	 * @param tag_name the tag_name
	 * @param list the list
	 */
	public void writeStringList(String tag_name, List list)
	{
		// Every element must be a String. One tag is written per element, in list order.
		for (int i = 0; i < list.size(); i++)
			writeTag(tag_name, (String) list.get(i));
	}

	/**
	 * Write typed tag.
	 * 
	 * @param row_name the row_name
	 * @param id the id
	 * @param type the type
	 * @param value the value
	 */
	public void writeTypedTag(String row_name, String id, String type, String value)
	{
		try
		{
			writer.write("<" + row_name.toLowerCase());
			writer.write(' ');
			// id and type are written as escaped attributes. The value's format is looked up by
			// id, not by row name.
			writeAttribute(kId, id);
			writer.write(' ');
			writeAttribute(kType, type);
			writer.write(">" + getFormatValue(id, value) + "</" + row_name.toLowerCase() + ">");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeTypedTag", ex);
		}
	}

	/**
	 * Write typed tag with break.
	 * 
	 * @param row_name the row_name
	 * @param id the id
	 * @param type the type
	 * @param value the value
	 */
	public void writeTypedTagWithBreak(String row_name, String id, String type, String[] value)
	{
		try
		{
			writer.write("<" + row_name.toLowerCase());
			writer.write(' ');
			writeAttribute(kId, id);
			writer.write(' ');
			writeAttribute(kType, type);
			// The capacity is estimated from the first entry's length, so an empty array throws
			// here.
			StringBuffer sb = new StringBuffer(value.length * value[0].length());
			for (int i = 0; i < value.length; i++)
			{
				// Entries are joined with <br/>: {"a","b"} gives a<br/>b.
				if (i > 0)
					sb.append("<br/>");
				sb.append(value[i]);
			}

			writer.write(">" + getFormatValue(id, sb.toString()) + "</" + row_name.toLowerCase() + ">");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeTypedTag", ex);
		}
	}
	
	
	/**
	 * Write typed tag.
	 * 
	 * @param row_name the row_name
	 * @param id the id
	 * @param value the value
	 */
	public void writeTypedTag(String row_name, String id, Object value)
	{
		try
		{
			writer.write("<" + row_name.toLowerCase());
			writer.write(' ');
			writeAttribute(kId, id);
			String outputvalue;
			// Numbers get type "number" and dates get type "datetime". Anything else gets no type
			// attribute and must be a String.
			if (value instanceof Number)
			{
				writer.write(' ');
				writeAttribute(kType, kNumber);
				outputvalue = value.toString();
			}
			else if (value instanceof Date)
			{
				writer.write(' ');
				writeAttribute(kType, kDateTime);
				SimpleDateFormat df = (SimpleDateFormat)date_formats.get(id);
				// The per-id date format wins over the common one. With neither set, a placeholder
				// text is written in place of the date.
				if (df == null) df = date_format;
				if (df != null)
					outputvalue = df.format((Date) value);
				else
					outputvalue = "!set data format!";
			}
			else
			{
				outputvalue = XJSPWriter.filter((String) value);
			}

			writer.write(">" + getFormatValue(id, outputvalue) + "</" + row_name.toLowerCase() + ">");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeTypedTag", ex);
		}
	}

	/** The Constant kId. */
	public static final String kId = "id";
	
	/** The Constant kType. */
	public static final String kType = "type";
	
	/** The Constant kNumber. */
	public static final String kNumber = "number";
	
	/** The Constant kText. */
	public static final String kText = "text";
	
	/** The Constant kDateTime. */
	public static final String kDateTime = "datetime";

	/**
	 * Write date tag.
	 * 
	 * @param row_name the row_name
	 * @param id the id
	 * @param value the value
	 * @param df the df
	 */
	public void writeDateTag(String row_name, String id, Date value, SimpleDateFormat df)
	{
		try
		{
			writer.write("<" + row_name.toLowerCase());
			writer.write(' ');
			writeAttribute(kId, id);
			writer.write(' ');
			writeAttribute(kType, kDateTime);
			String outputvalue = df.format((Date) value);
			// Here the format is looked up by row_name, whereas writeTypedTag looks it up by id.
			writer.write(">" + getFormatValue(row_name, outputvalue) + "</" + row_name.toLowerCase() + ">");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeDateTag", ex);
		}
	}

	/**
	 * Write tag with attributes.
	 * 
	 * @param row_name the row_name
	 * @param attrs the attrs
	 * @param values the values
	 * @param value the value
	 */
	public void writeTagWithAttributes(String row_name, String[] attrs, String[] values, String value)
	{
		try
		{
			writer.write("<" + row_name.toLowerCase());
			for (int i = 0; i < attrs.length; i++)
			{
				writer.write(' ');
				// values must be at least as long as attrs. The pairs are written in array order.
				writeAttribute(attrs[i], values[i]);
			}
			writer.write(">" + getFormatValue(row_name, value) + "</" + row_name.toLowerCase() + ">");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeTagWithAttributes", ex);
		}
	}

	/**
	 * Write tag with attributes.
	 * 
	 * @param row_name the row_name
	 * @param attrs the attrs
	 * @param values the values
	 */
	public void writeTagWithAttributes(String row_name, String[] attrs, String[] values)
	{
		try
		{
			writer.write("<" + row_name.toLowerCase());
			for (int i = 0; i < attrs.length; i++)
			{
				writer.write(' ');
				writeAttribute(attrs[i], values[i]);
			}
			writer.write("/>");
		}
		catch (IOException ex)
		{
			logger.throwing(this.getClass().getName(), "writeTagWithAttributes", ex);
		}
	}

	/**
	 * Gets the format.
	 * 
	 * @param tag_name the tag_name
	 * 
	 * @return the format
	 */
	public String getFormat(String tag_name)
	{
		return (String) formats.get(tag_name);

	}

	/**
	 * Filter with br.
	 * 
	 * @param value the value
	 * 
	 * @return the string
	 */
	public static String filterWithBr(String value)
	{
		String result = filter(value);
		// Only the exact lower-case "<br/>" is restored after escaping; "<BR/>" or "<br />" stays
		// escaped.
		return result.replaceAll("&lt;br/&gt;", "<br/>");
	}	
	
	/**
	 * Filter with br space.
	 * 
	 * @param value the value
	 * 
	 * @return the string
	 */
	public static String filterWithBrSpace(String value)
	{
		String result = filter(value);
		// Each escaped <br/> becomes a real break with &#160; before it and, after a CRLF, &#160;
		// again.
		return result.replaceAll("&lt;br/&gt;", "&#160;<br/>\r\n&#160;");
	}	
	
	/** The Constant logger. */
	private final static Logger logger = Logger.getLogger(XJSPWriter.class.getName());
}
