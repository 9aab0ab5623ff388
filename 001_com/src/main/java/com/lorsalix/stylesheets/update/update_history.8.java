package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes page fragments for the update history page: a popup window, table cells and
 * rows, a time input, the page head, titles and buttons. Each template or named method writes
 * straight into the handler it is given, so start and end element calls must stay balanced inside
 * every method.
 */
public class update_history extends AbstractTranslet
{
	/**
	 * Path prefix for script URLs. Nothing is inserted between it and the file name, so it must
	 * end with a slash: "/app/" gives "/app/scripts/jquery.pack.js".
	 */
	public java.lang.Object project_context;
	protected static char[] _scharData0;

	/**
	 * Prefix for image URLs, joined with no separator: "/img/" gives "/img/favicon.ico".
	 */
	public DOM image_path;

	public void template$dot$328(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
	{
		{

			handler.startElement("div");
			handler.addUniqueAttribute("class", "jqmWindow", 1);
			// An iterator's next() gives a negative value when the node is absent, so a missing
			// attribute gives an empty id.
			int i1=dom.getTypedAxisIterator(2, 133).setStartNode(i).next();
			handler.addUniqueAttribute("id", (i1>=0? dom.getStringValueX( i1):""), 0);
			// Without the attribute the style is just "width:". With a value of "400px" it is
			// "width:400px".
			String style=new StringBuffer().append("width:").append((i1=dom.getTypedAxisIterator(2, 65).setStartNode(i).next())>=0? dom.getStringValueX( i1):"").toString();
			handler.addUniqueAttribute("style", style, 0);
			handler.startElement("div");
			handler.addUniqueAttribute("class", "Caption", 1);
			dom.characters((i1=dom.getTypedAxisIterator(3, 32).setStartNode(i).next()), handler);
			handler.endElement("div");
			// The param frame is pushed before the call and popped after it, so parameters added
			// by matched templates do not leak back into this one.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(i), handler);
			popParamFrame();
			handler.startElement("hr");
			handler.endElement("hr");
			handler.startElement("div");
			handler.addUniqueAttribute("align", "right", 1);
			handler.addUniqueAttribute("style", "float:right;", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0);", 1);
			handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
			dom.characters((i1=dom.getTypedAxisIterator(3, 35).setStartNode(i).next()), handler);
			handler.endElement("a");
			handler.endElement("div");
			handler.endElement("div");
			return ;
		}
	}

	public void template$dot$276(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
	{
		{

			handler.startElement("br");
			handler.endElement("br");
			return ;
		}
	}

	public void template$dot$313(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
	{
		{

			// Takes the styleprefix value the caller passed, or "srkList" when none was passed.
			java.lang.Object styleprefix=addParameter("styleprefix", "srkList", true);
			handler.startElement("tr");
			// The prefix "srkList" gives the class "srkListTotalCell".
			String rowClass=new StringBuffer().append(BasisLibrary.stringF(styleprefix, i, dom)).append("TotalCell").toString();
			handler.addAttribute("class", rowClass);
			pushParamFrame();
			// Added inside the new frame so the child templates see the same prefix.
			addParameter("styleprefix", styleprefix, false);
			applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(i), handler);
			popParamFrame();
			handler.endElement("tr");
			return ;
		}
	}

	public void template$dot$274(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
	{
		{

			// With no the_style passed, the cell gets an empty class attribute.
			java.lang.Object theStyle=addParameter("the_style", "", true);
			handler.startElement("TD");
			handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, i, dom), 0);
			int i1;
			handler.addUniqueAttribute("width", (i1=dom.getTypedAxisIterator(2, 65).setStartNode(i).next())>=0? dom.getStringValueX( i1):"", 0);
			handler.startElement("span");
			handler.addAttribute("class", "srkListText");
			pushParamFrame();
			applyTemplates(dom, dom.getChildren(i), handler);
			popParamFrame();
			handler.endElement("span");
			handler.endElement("TD");
			return ;
		}
	}

	/**
	 * Writes a label cell and a date input cell. Null arguments are replaced with "" before use.
	 */
	public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, java.lang.Object object, java.lang.Object object1, java.lang.Object object2, java.lang.Object object3, java.lang.Object object4, java.lang.Object object5)
	{
		{

			if (object == null)
			{
				object="";
			}
			if (object1 == null)
			{
				object1="";
			}
			if (object2 == null)
			{
				object2="";
			}
			if (object3 == null)
			{
				object3="";
			}
			if (object4 == null)
			{
				object4="";
			}
			if (object5 == null)
			{
				String empty="";
			}
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			label(dom, iterator, handler, i, object, object1, object2);
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkInputLabelCell");
			handler.addAttribute("nowrap", "nowrap");
			// The third and fourth arguments are wrapped as text fragments because date_input
			// takes fragments. Each fragment's document must be ended before it is passed on.
			DOM firstFragment=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
			firstBuilder.startDocument();
			characters(BasisLibrary.stringF(object3, i, dom), firstBuilder);
			firstBuilder.endDocument();
			SerializationHandler outerHandler=handler;
			DOM secondFragment=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
			secondBuilder.startDocument();
			characters(BasisLibrary.stringF(object4, i, dom), secondBuilder);
			secondBuilder.endDocument();
			SerializationHandler outerHandler1=outerHandler;
			date_input(dom, iterator, handler, i, firstFragment, secondFragment);
			handler.endElement("td");
			return ;
		}
	}

	public void template$dot$301(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
	{
		{

			// An empty or absent inputClass falls back to "srkInputFormCell". The chosen class is
			// built once as a fragment and reused on every input and on the select.
			java.lang.Object inputClass=addParameter("inputClass", "", true);
			addParameter("cols", "", true);
			addParameter("rows", "", true);
			DOM classFragment=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
			classBuilder.startDocument();
			if (BasisLibrary.compare(inputClass, "", 0, dom))
			{
				characters("srkInputFormCell", classBuilder);
			}
			else
			{
				characters(BasisLibrary.stringF(inputClass, i, dom), classBuilder);
			}
			classBuilder.endDocument();
			SerializationHandler out=handler;
			DOM cellClass=classFragment;
			out.startElement("table");
			out.addUniqueAttribute("width", "130", 1);
			out.startElement("tr");
			out.addUniqueAttribute("height", "9", 1);
			out.startElement("td");
			out.addUniqueAttribute("nowrap", "nowrap", 1);
			out.startElement("input");
			// Literal attribute values are added with flag 1 and computed ones with flag 0. Keep 0
			// for anything that comes from the document.
			out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
			StringBuffer nameBuffer=new StringBuffer();
			// A fresh iterator is taken for each field name, because next() uses up an iterator.
			// If the attribute is "start", the fields are named "start.hour", "start.minute" and
			// "start.midnight".
			DTMAxisIterator hourNames=dom.getTypedAxisIterator(2, 14).setStartNode(i);
			int i1;
			nameBuffer.append((i1=hourNames.next())>=0? dom.getStringValueX( i1):"");
			nameBuffer.append(".hour");
			out.addUniqueAttribute("name", nameBuffer.toString(), 0);
			out.addUniqueAttribute("value", (i1=dom.getTypedAxisIterator(3, 84).setStartNode(i).next())>=0? dom.getStringValueX( i1):"", 0);
			out.addUniqueAttribute("size", "3", 1);
			// Two digits at most, for both the hour and the minute.
			out.addUniqueAttribute("maxlength", "2", 1);
			out.endElement("input");
			out.startElement("span");
			out.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
			out.characters(_scharData0, 3654, 1);
			out.endElement("span");
			out.endElement("td");
			out.startElement("td");
			out.startElement("input");
			out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
			nameBuffer=new StringBuffer();
			DTMAxisIterator minuteNames=dom.getTypedAxisIterator(2, 14).setStartNode(i);
			nameBuffer.append((i1=minuteNames.next())>=0? dom.getStringValueX( i1):"");
			nameBuffer.append(".minute");
			out.addUniqueAttribute("name", nameBuffer.toString(), 0);
			out.addUniqueAttribute("value", (i1=dom.getTypedAxisIterator(3, 85).setStartNode(i).next())>=0? dom.getStringValueX( i1):"", 0);
			out.addUniqueAttribute("size", "3", 1);
			out.addUniqueAttribute("maxlength", "2", 1);
			out.endElement("input");
			out.endElement("td");
			// The AM/PM select is written only when the element for it exists. Without it the
			// table has just the hour and minute cells.
			if ((i1=dom.getTypedAxisIterator(3, 86).setStartNode(i).next())>=0?true:false)
			{
				out.startElement("td");
				out.startElement("select");
				out.addUniqueAttribute("class", cellClass.getStringValue(), 0);
				nameBuffer=new StringBuffer();
				DTMAxisIterator midnightNames=dom.getTypedAxisIterator(2, 14).setStartNode(i);
				nameBuffer.append((i1=midnightNames.next())>=0? dom.getStringValueX( i1):"");
				nameBuffer.append(".midnight");
				out.addUniqueAttribute("name", nameBuffer.toString(), 0);
				// PM is selected only for the exact value "PM". Any other value, empty included,
				// selects AM.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(i), "PM", 0, dom))
				{
					out.startElement("option");
					out.addUniqueAttribute("value", "AM", 1);
					dom.characters((i1=dom.getTypedAxisIterator(3, 87).setStartNode(i).next()), out);
					out.endElement("option");
					out.startElement("option");
					out.addUniqueAttribute("value", "PM", 1);
					out.addUniqueAttribute("selected", "selected", 1);
					dom.characters((i1=dom.getTypedAxisIterator(3, 88).setStartNode(i).next()), out);
					out.endElement("option");
				}
				else
				{
					out.startElement("option");
					out.addUniqueAttribute("value", "AM", 1);
					out.addUniqueAttribute("selected", "selected", 1);
					dom.characters((i1=dom.getTypedAxisIterator(3, 87).setStartNode(i).next()), out);
					out.endElement("option");
					out.startElement("option");
					out.addUniqueAttribute("value", "PM", 1);
					dom.characters((i1=dom.getTypedAxisIterator(3, 88).setStartNode(i).next()), out);
					out.endElement("option");
				}
				out.endElement("select");
				out.endElement("td");
			}
			out.endElement("tr");
			out.endElement("table");
			return ;
		}
	}

	public void template$dot$259(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
	{
		{

			handler.startElement("span");
			// These ids are fixed, so applying this template twice on one page repeats them.
			handler.addUniqueAttribute("id", "ddddd", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0);", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("alt", "", 1);
			// With an image_path of "/img/", the src is "/img/exclamation.png".
			String src=new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString();
			handler.addUniqueAttribute("src", src, 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("span");
			return ;
		}
	}

	/**
	 * Writes a CSS class name made of the given prefix (or "srkList" if null) followed by a fixed
	 * suffix. It writes text only, so callers use it inside an attribute value or a text node.
	 */
	public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="srkList";
			}
			characters(BasisLibrary.stringF(object, i, dom), handler);
			handler.characters(_scharData0, 3655, 13);
			return ;
		}
	}

	/**
	 * Writes the whole head element. The extra scripts are added only when the argument compares
	 * equal to the string "true". Any other value, empty included, leaves them out.
	 */
	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="";
			}
			handler.startElement("head");
			handler.startElement("meta");
			handler.addUniqueAttribute("http-equiv", "Pragma", 1);
			handler.addUniqueAttribute("content", "no-cache", 1);
			handler.endElement("meta");
			handler.startElement("meta");
			handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
			handler.addUniqueAttribute("content", "no-cache", 1);
			handler.endElement("meta");
			handler.startElement("meta");
			handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
			handler.addUniqueAttribute("content", "IE=8", 1);
			handler.endElement("meta");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "shortcut icon", 1);
			String url=new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString();
			handler.addUniqueAttribute("href", url, 0);
			handler.addUniqueAttribute("type", "image/x-icon", 1);
			handler.endElement("link");
			handler.startElement("title");
			// The title is the first matching node in document order relative to the context node.
			// The nodes are ordered before the first one is taken.
			DTMAxisIterator selfAxis=dom.getTypedAxisIterator(5, 1);
			DTMAxisIterator childAxis=dom.getTypedAxisIterator(3, 18);
			DTMAxisIterator attributeAxis=dom.getTypedAxisIterator(2, 14);
			DTMAxisIterator titleNodes=dom.getNodeValueIterator(new StepIterator(childAxis, attributeAxis), 1, "title", true);
			DTMAxisIterator orderedNodes=dom.orderNodes(new StepIterator(selfAxis, titleNodes).includeSelf(), i);
			dom.characters(((DTMAxisIterator)new AbsoluteIterator(orderedNodes)).setStartNode(i).next(), handler);
			handler.endElement("title");
			handler.startElement("script");
			url=new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/jquery.pack.js").toString();
			handler.addUniqueAttribute("src", url, 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			handler.startElement("script");
			url=new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/common_scripts.jsp").toString();
			handler.addUniqueAttribute("src", url, 0);
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			if (BasisLibrary.compare(object, "true", 0, dom))
			{
				// Escaping is turned off only to write this raw block. The previous setting is
				// then restored, so later text is escaped as before.
				boolean escaping=handler.setEscaping(false);
				handler.characters(_scharData0, 3668, 12);
				handler.setEscaping(escaping);
				handler.startElement("script");
				handler.addUniqueAttribute("language", "javascript", 1);
				handler.addUniqueAttribute("type", "text/javascript", 1);
				url=new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/excanvas.min.js").toString();
				handler.addUniqueAttribute("src", url, 0);
				handler.endElement("script");
				escaping=handler.setEscaping(false);
				handler.characters(_scharData0, 3680, 12);
				handler.setEscaping(escaping);
				handler.startElement("script");
				handler.addUniqueAttribute("language", "javascript", 1);
				handler.addUniqueAttribute("type", "text/javascript", 1);
				url=new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js").toString();
				handler.addUniqueAttribute("src", url, 0);
				handler.endElement("script");
				handler.startElement("script");
				url=new StringBuffer().append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/qrcode.pack.js").toString();
				handler.addUniqueAttribute("src", url, 0);
				handler.addUniqueAttribute("language", "javascript", 1);
				handler.addUniqueAttribute("type", "text/javascript", 1);
				handler.endElement("script");
			}
			// css runs after the scripts and before the inline style, so the inline rules come
			// later in the head than whatever css writes.
			css(dom, iterator, handler, i);
			handler.startElement("style");
			handler.addUniqueAttribute("type", "text/css", 1);
			handler.characters(_scharData0, 3692, 162);
			handler.endElement("style");
			pushParamFrame();
			// Matching child templates can add more head content before the head is closed.
			applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(i), handler);
			popParamFrame();
			handler.endElement("head");
			return ;
		}
	}

	public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="";
			}
			handler.startElement("table");
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
			handler.addUniqueAttribute("nowrap", "true", 1);
			// The title text goes through characters(), so it is escaped as text and not written
			// as markup.
			characters(BasisLibrary.stringF(object, i, dom), handler);
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			return ;
		}
	}

	/**
	 * Writes only an empty placeholder div with id pageMainTitle. The argument has no effect on
	 * the output.
	 */
	public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, java.lang.Object object)
	{
		{

			if (object == null)
			{
				String empty="";
			}
			handler.startElement("table");
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "true", 1);
			handler.startElement("div");
			handler.addUniqueAttribute("id", "pageMainTitle", 1);
			handler.endElement("div");
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
			return ;
		}
	}

	public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
	{
		{

			pushParamFrame();
			applyTemplates(dom, dom.getChildren(i), handler);
			popParamFrame();
			return ;
		}
	}

	/**
	 * The message is written as escaped text inside a span with class fail_message. A null message
	 * gives an empty span.
	 */
	public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, java.lang.Object object)
	{
		{

			if (object == null)
			{
				object="";
			}
			handler.startElement("span");
			handler.addUniqueAttribute("class", "fail_message", 1);
			characters(BasisLibrary.stringF(object, i, dom), handler);
			handler.endElement("span");
			return ;
		}
	}

	/**
	 * Wraps each of the four arguments, null ones as "", in a text fragment in the same order. A
	 * fifth fragment holds fixed text. All of them are passed to link_qwerty, with null in the
	 * slot before the fixed one.
	 */
	public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, java.lang.Object object, java.lang.Object object1, java.lang.Object object2, java.lang.Object object3)
	{
		{

			if (object == null)
			{
				object="";
			}
			if (object1 == null)
			{
				object1="";
			}
			if (object2 == null)
			{
				object2="";
			}
			if (object3 == null)
			{
				object3="";
			}
			DOM fragment=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder = fragment.getOutputDomBuilder();
			builder.startDocument();
			characters( BasisLibrary.stringF( object, i, dom ), builder);
			builder.endDocument();
			SerializationHandler outerHandler=handler;
			DOM fragment1=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder1 = fragment1.getOutputDomBuilder();
			builder1.startDocument();
			characters( BasisLibrary.stringF( object1, i, dom), builder1);
			builder1.endDocument();
			SerializationHandler outerHandler1=outerHandler;
			DOM fragment2=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder2 = fragment2.getOutputDomBuilder();
			builder2.startDocument();
			characters( BasisLibrary.stringF( object2, i, dom), builder2);
			builder2.endDocument();
			SerializationHandler outerHandler2=outerHandler1;
			DOM fragment3=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder3 = fragment3.getOutputDomBuilder();
			builder3.startDocument();
			characters( BasisLibrary.stringF( object3, i, dom), builder3);
			builder3.endDocument();
			SerializationHandler outerHandler3=outerHandler2;
			DOM fragment4=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler builder4 = fragment4.getOutputDomBuilder();
			builder4.startDocument();
			builder4.characters(_scharData0, 3854, 13);
			builder4.endDocument();
			SerializationHandler outerHandler4=outerHandler3;
			// Every fragment's document is ended before this call, because link_qwerty reads the
			// fragments as finished values.
			link_qwerty(dom, iterator, handler, i, fragment, fragment1, fragment2, fragment3, null, fragment4);
			return ;
		}
	}

}
