/*
 * Renders HTML form and link markup from an XSLTC DOM by writing start and end elements,
 * attributes and text to a SerializationHandler. The two parameterised methods first replace null
 * arguments with empty strings. They then build small result tree fragments for derived values
 * such as defaults, column widths, ids and flags, and only then open the output element, because
 * attributes must be added before any child content. The template methods work on the current node
 * directly, and template$dot$227 relies on the image_path field being set. Fixed texts are copied
 * out of the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_stats_report
  extends AbstractTranslet
{
  /**
   * DOM whose string value is the prefix of every image src built in template$dot$227; it must be
   * assigned before that method runs, since it is dereferenced without a check.
   */
  public DOM image_path;
  /**
   * Shared character data; every characters(_scharData0, offset, length) call copies one slice of
   * it, so offset plus length must stay within the array.
   */
  protected static char[] _scharData0;

	/**
	 * Writes one anchor element: a computed target, onclick and class, a title, an optional id,
	 * then the output of templates applied to some child nodes, followed by the link text.
	 */
	public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object paramtext, Object paramhref, Object paramtarget, Object paramonclick, Object paramtitle, Object paramclass, Object paramdivid)
		throws SAXException
	{
		// Every parameter defaults to the empty string, so the compare and stringF calls below
		// never receive null and "missing" and "empty" are handled the same way.
		if(paramtext == null) {
			paramtext = "";
		}

		if(paramhref == null) {
			paramhref = "";
		}

		if(paramtarget == null) {
			paramtarget = "";
		}

		if(paramonclick == null) {
			paramonclick = "";
		}

		if(paramtitle == null) {
			paramtitle = "";
		}

		if(paramclass == null) {
			paramclass = "";
		}

		if(paramdivid == null) {
			paramdivid = "";
		}

		// link target, "_self" when none is given
		DOM _actorContextStack5;
		// Each fragment is a separate DOM filled between startDocument and endDocument and read
		// back later with getStringValue; all three are built before the anchor starts so their
		// values can become attributes.
		_actorContextStack5 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler _currentRTF5;
		_currentRTF5 = _actorContextStack5.getOutputDomBuilder();

		_currentRTF5.startDocument();
			// Comparison operator 0 is equality, so a null target, which became "", produces
			// "_self", while "_blank" passes through unchanged.
			if (BasisLibrary.compare(paramtarget, "", 0, document)) {
				characters("_self", _currentRTF5);
			}
			else {
				characters(BasisLibrary.stringF(paramtarget, node, document), _currentRTF5);
			}
		_currentRTF5.endDocument();

		// onclick handler, a default script when none is given
		DOM _actorContextStack7;
		_actorContextStack7 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler _currentRTF7;
		_currentRTF7 = _actorContextStack7.getOutputDomBuilder();

		_currentRTF7.startDocument();
			if (BasisLibrary.compare(paramonclick, "", 0, document)) {
				// Default onclick text is the 11 characters at offset 3579 of the shared data.
				_currentRTF7.characters(_scharData0, 3579, 11);
			}
			else {
				characters(BasisLibrary.stringF(paramonclick, node, document), _currentRTF7);
			}
		_currentRTF7.endDocument();

		// CSS class, "srkLinkGeneral" when none is given
		DOM _actorContextStack9;
		_actorContextStack9 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler _currentRTF9;
		_currentRTF9 = _actorContextStack9.getOutputDomBuilder();

		_currentRTF9.startDocument();
			if (BasisLibrary.compare(paramclass, "", 0, document)) {
				characters("srkLinkGeneral", _currentRTF9);
			}
			else {
				characters(BasisLibrary.stringF(paramclass, node, document), _currentRTF9);
			}
		_currentRTF9.endDocument();

				SerializationHandler loc15_currentElem;
				loc15_currentElem = handler;
				// The element is opened only after all fragments are complete; from here on,
				// attributes come first and child content last.
				loc15_currentElem.startElement("a");

				loc15_currentElem.addAttribute("href", BasisLibrary.stringF(paramhref, node, document));

				loc15_currentElem.addAttribute("target", _actorContextStack5.getStringValue());

				loc15_currentElem.addAttribute("onclick", _actorContextStack7.getStringValue());

				loc15_currentElem.addAttribute("class", _actorContextStack9.getStringValue());

				loc15_currentElem.addAttribute("title", BasisLibrary.stringF(paramtitle, node, document));
				// booleanF of a string is true only when the string is non-empty, so an empty or
				// null divid adds no id attribute at all.
				if (BasisLibrary.booleanF(paramdivid)) {
					// stringValueHandler is a buffer inherited from the translet; it is written
					// and read back at once, before anything else can use it.
					StringValueHandler loc17_currentElem = stringValueHandler;
					characters(BasisLibrary.stringF(paramdivid, node, document), loc17_currentElem);
					loc15_currentElem.addAttribute("id", loc17_currentElem.getValue());
				}

					// Applied templates run in their own parameter frame, which is popped so the
					// caller's parameters are restored.
					pushParamFrame();
					applyTemplates(document,
							document.getTypedAxisIterator(3, 78).setStartNode(node), loc15_currentElem);
					popParamFrame();

				// The link text always follows whatever the applied templates wrote inside the
				// anchor.
				characters(BasisLibrary.stringF(paramtext, node, document), loc15_currentElem);

				loc15_currentElem.endElement("a");
	}

	/**
	 * Writes a form group: a label column, an input column holding a read-only date input with an
	 * opener addon, and, when a message exists for the field, a help block. Column widths, the
	 * input id and the message flag are precomputed into fragments and reused several times.
	 */
	public void labeldatepicker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object paramrequired, Object paramview, Object paramlabel, Object paramid, Object paramtooltip, Object lcolumns)
		throws SAXException
	{
		// Null arguments become empty strings, so every later test treats absent and empty the
		// same way.
		if(paramrequired == null) {
			paramrequired = "";
		}

		if(paramview == null) {
			paramview = "";
		}

		if(paramlabel == null) {
			paramlabel = "";
		}

		if(paramid == null) {
			paramid = "";
		}

		if(paramtooltip == null) {
			paramtooltip = "";
		}

		if(lcolumns == null) {
			lcolumns = "";
		}

		// width of the label column
		DOM _actorContextStack31;
		_actorContextStack31 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler _currentRTF31;
		_currentRTF31 = _actorContextStack31.getOutputDomBuilder();

		_currentRTF31.startDocument();
			if (BasisLibrary.compare(lcolumns, "", 0, document)) {
				// With no lcolumns given, the label width is the single character at offset 3590.
				_currentRTF31.characters(_scharData0, 3590, 1);
			}
			else {
				characters(BasisLibrary.stringF(lcolumns, node, document), _currentRTF31);
			}
		_currentRTF31.endDocument();

		// width of the input column: the rest of the 12-column grid
		DOM _actorContextStack33;
		_actorContextStack33 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler _currentRTF33;
		_currentRTF33 = _actorContextStack33.getOutputDomBuilder();

		_currentRTF33.startDocument();
				// The input column takes the rest of a 12-column grid, so a label width of "4"
				// gives "8". A non-numeric width converts to NaN, and the text of NaN is written
				// instead.
				characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(_actorContextStack31.getStringValue())), _currentRTF33);
		_currentRTF33.endDocument();

		// element id of the input field
		DOM _actorContextStack35;
		_actorContextStack35 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler _currentRTF35;
		_currentRTF35 = _actorContextStack35.getOutputDomBuilder();

		_currentRTF35.startDocument();
	// Finds child nodes matched by predicate $27, which is given paramid, then steps from them to
	// an attribute; the element id is that attribute's value, one separator character and paramid.
	DTMAxisIterator fieldIterator36 = document.getTypedAxisIterator(3, 64);
	usage_stats_report$27 predicate36 = new usage_stats_report$27();
	predicate36.name = paramid;
	CurrentNodeListIterator filtered36 = new CurrentNodeListIterator(fieldIterator36, predicate36, node, this);
	DTMAxisIterator parentIterator36 = document.getTypedAxisIterator(0, 67);
	StepIterator stepIterator36 = new StepIterator(filtered36, parentIterator36);
	DTMAxisIterator attributeIterator37 = document.getTypedAxisIterator(2, 24);
	final StepIterator stepIteratori37 = new StepIterator(stepIterator36, attributeIterator37);
	// Only the first matching node in document order is used.
	document.characters(document.orderNodes(stepIteratori37, node).setStartNode(node).next(), _currentRTF35);
				_currentRTF35.characters(_scharData0, 3591, 1);
				characters(BasisLibrary.stringF(paramid, node, document), _currentRTF35);
		_currentRTF35.endDocument();

		// "true" when a message exists for this field
		DOM _actorContextStack39;
		_actorContextStack39 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler _currentRTF39;
		_currentRTF39 = _actorContextStack39.getOutputDomBuilder();

		_currentRTF39.startDocument();
	DTMAxisIterator messageIterator40 = document.getTypedAxisIterator(3, 66);
	usage_stats_report$28 predicate40 = new usage_stats_report$28();
	predicate40.name = paramid;
	final DTMAxisIterator threetempiter$44 = new CurrentNodeListIterator(messageIterator40, predicate40, node, this);

	// The flag fragment gets the first text when at least one matching message child exists and
	// the second otherwise; later code compares it with "true".
	if(threetempiter$44.setStartNode(node).next() >= 0) {
		_currentRTF39.characters(_scharData0, 3592, 4);
	}
	else {
			_currentRTF39.characters(_scharData0, 3596, 5);
		}
		_currentRTF39.endDocument();

		// extra CSS class of the form group when a message exists
		DOM _actorContextStack42;
		_actorContextStack42 = document.getResultTreeFrag(32, 0, false);

		SerializationHandler _currentRTF42;
		_currentRTF42 = _actorContextStack42.getOutputDomBuilder();

		_currentRTF42.startDocument();
			// Without a message this fragment stays empty, so the outer class becomes "form-group
			// " with a trailing space.
			if (_actorContextStack39.getStringValue().equals("true")) {
				_currentRTF42.characters(_scharData0, 3601, 9);
			}
		_currentRTF42.endDocument();

				SerializationHandler loc46_currentElem;
				loc46_currentElem = handler;
				loc46_currentElem.startElement("div");

				// Computed values are passed with flag 0, while literal values below use flag 1,
				// which tells the serializer that the value has no characters needing escaping.
				loc46_currentElem.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(_actorContextStack42.getStringValue()).toString(), 0);

		loc46_currentElem.startElement("div");

		loc46_currentElem.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(_actorContextStack31.getStringValue()).append(" control-label").toString(), 0);

		loc46_currentElem.startElement("label");

loc46_currentElem.addUniqueAttribute("for", _actorContextStack35.getStringValue(), 0);
			characters(BasisLibrary.stringF(paramlabel, node, document), loc46_currentElem);

			// Only the exact string "true" marks the field as required; it then appends extra
			// label text and a span with class "required".
			if (BasisLibrary.compare(paramrequired, "true", 0, document)) {
				loc46_currentElem.characters(_scharData0, 3610, 26);

				loc46_currentElem.startElement("span");

				loc46_currentElem.addUniqueAttribute("class", "required", 1);

				loc46_currentElem.characters(_scharData0, 3636, 1);

				loc46_currentElem.endElement("span");
		}

				loc46_currentElem.endElement("label");

loc46_currentElem.endElement("div");

	loc46_currentElem.startElement("div");

		loc46_currentElem.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(_actorContextStack33.getStringValue()).toString(), 0);

		loc46_currentElem.startElement("div");

		loc46_currentElem.addUniqueAttribute("class", "input-box date datapicker", 1);

		loc46_currentElem.addUniqueAttribute("data-provide", "datepicker", 1);

		loc46_currentElem.startElement("input");

// The name is the raw paramid, while the id is the composed value shared with the label's "for"
// and the message div.
loc46_currentElem.addAttribute("name", BasisLibrary.stringF(paramid, node, document));

		loc46_currentElem.addAttribute("id", _actorContextStack35.getStringValue());

		loc46_currentElem.addAttribute("readonly", "readonly");

	// current value of the field
	DTMAxisIterator ancestorIterator51 = document.getAxisIterator(5);
	DTMAxisIterator fieldIterator51 = document.getTypedAxisIterator(3, 64);
	usage_stats_report$29 predicate51 = new usage_stats_report$29();
	predicate51.name = paramid;
	CurrentNodeListIterator filtered51 = new CurrentNodeListIterator(fieldIterator51, predicate51, node, this);
	final DTMAxisIterator threetempiter$53 = new StepIterator(ancestorIterator51, filtered51).includeSelf();
	DTMAxisIterator attributeIterator54 = document.getTypedAxisIterator(2, 56);
	DTMAxisIterator ordered54 = document.orderNodes(new StepIterator(threetempiter$53, attributeIterator54), node);
	// Starting from the document root, the path yields the first matching attribute, or a negative
	// handle when there is none.
	int valueNode54 = new AbsoluteIterator(ordered54).setStartNode(node).next();

// A field without that attribute still gets a value attribute, set to the empty string.
loc46_currentElem.addAttribute("value", valueNode54 >= 0 ? document.getStringValueX(valueNode54) : "");

		loc46_currentElem.addAttribute("class", "form-control");

	// onclick handler of the field, if it has one
	DTMAxisIterator ancestorIterator56 = document.getAxisIterator(5);
	DTMAxisIterator fieldIterator56 = document.getTypedAxisIterator(3, 64);
	usage_stats_report$30 predicate56 = new usage_stats_report$30();
	predicate56.name = paramid;
	CurrentNodeListIterator filtered56 = new CurrentNodeListIterator(fieldIterator56, predicate56, node, this);
	final DTMAxisIterator threetempiter$58 = new StepIterator(ancestorIterator56, filtered56).includeSelf();
	DTMAxisIterator attributeIterator58 = document.getTypedAxisIterator(2, 41);
	DTMAxisIterator ordered58 = document.orderNodes(new StepIterator(threetempiter$58, attributeIterator58), node);

					// The same path is evaluated twice: first to test whether the attribute
					// exists, then again to read its text.
					if(new AbsoluteIterator(ordered58).setStartNode(node).next() >= 0) {
						// The shared string buffer collects the attribute text, which is read back
						// immediately as the onclick value.
						StringValueHandler $var$5_stringOutputBuffer59 = stringValueHandler;

	DTMAxisIterator ancestorIterator61 = document.getAxisIterator(5);
	DTMAxisIterator fieldIterator61 = document.getTypedAxisIterator(3, 64);
	usage_stats_report$31 predicate61 = new usage_stats_report$31();
	predicate61.name = paramid;
	CurrentNodeListIterator filtered61 = new CurrentNodeListIterator(fieldIterator61, predicate61, node, this);
	final DTMAxisIterator threetempiter$63 = new StepIterator(ancestorIterator61, filtered61).includeSelf();
	DTMAxisIterator attributeIterator63 = document.getTypedAxisIterator(2, 41);
	DTMAxisIterator ordered63 = document.orderNodes(new StepIterator(threetempiter$63, attributeIterator63), node);

			document.characters(new AbsoluteIterator(ordered63).setStartNode(node).next(), $var$5_stringOutputBuffer59);

					loc46_currentElem.addAttribute("onclick", $var$5_stringOutputBuffer59.getValue());
					}

	// tab index of the field, if it has one
	DTMAxisIterator ancestorIterator65 = document.getAxisIterator(5);
	DTMAxisIterator fieldIterator65 = document.getTypedAxisIterator(3, 64);
	usage_stats_report$32 predicate65 = new usage_stats_report$32();
	predicate65.name = paramid;
	CurrentNodeListIterator filtered65 = new CurrentNodeListIterator(fieldIterator65, predicate65, node, this);
	final DTMAxisIterator threetempiter$67 = new StepIterator(ancestorIterator65, filtered65).includeSelf();
	DTMAxisIterator attributeIterator67 = document.getTypedAxisIterator(2, 77);
	DTMAxisIterator ordered67 = document.orderNodes(new StepIterator(threetempiter$67, attributeIterator67), node);

					// tabindex follows the same pattern as onclick, so it is left out entirely
					// when the attribute is missing rather than written empty.
					if(new AbsoluteIterator(ordered67).setStartNode(node).next() >= 0) {
						StringValueHandler $var$6_stringOutputBuffer68 = stringValueHandler;

	DTMAxisIterator ancestorIterator70 = document.getAxisIterator(5);
	DTMAxisIterator fieldIterator70 = document.getTypedAxisIterator(3, 64);
	usage_stats_report$33 predicate70 = new usage_stats_report$33();
	predicate70.name = paramid;
	CurrentNodeListIterator filtered70 = new CurrentNodeListIterator(fieldIterator70, predicate70, node, this);
	final DTMAxisIterator threetempiter$72 = new StepIterator(ancestorIterator70, filtered70).includeSelf();
	DTMAxisIterator attributeIterator72 = document.getTypedAxisIterator(2, 77);
	DTMAxisIterator ordered72 = document.orderNodes(new StepIterator(threetempiter$72, attributeIterator72), node);

			document.characters(new AbsoluteIterator(ordered72).setStartNode(node).next(), $var$6_stringOutputBuffer68);

					loc46_currentElem.addAttribute("tabindex", $var$6_stringOutputBuffer68.getValue());
					}

// The input is closed before the addon so that the addon becomes its sibling inside the date box.
loc46_currentElem.endElement("input");

		loc46_currentElem.startElement("div");

		loc46_currentElem.addUniqueAttribute("class", "input-group-addon", 1);

		loc46_currentElem.startElement("span");

		loc46_currentElem.addUniqueAttribute("class", "date-opener", 1);

				// The opener span's content is the six characters at offset 3637.
				loc46_currentElem.characters(_scharData0, 3637, 6);

				loc46_currentElem.endElement("span");

loc46_currentElem.endElement("div");

	// These two end calls close the date box and then the input column, in reverse order of
	// opening.
	loc46_currentElem.endElement("div");

	loc46_currentElem.endElement("div");

			// The help block is written only when the flag computed earlier equals "true", and it
			// sits inside the form group after both columns.
			if (_actorContextStack39.getStringValue().equals("true")) {
				loc46_currentElem.startElement("div");

				loc46_currentElem.addUniqueAttribute("class", "col-xs-12", 1);

				// The message div id is the input id plus ".m", so an input id of "x_from" gives
				// "x_from.m".
				loc46_currentElem.addUniqueAttribute("id", new StringBuffer().append(_actorContextStack35.getStringValue()).append(".m").toString(), 0);

		loc46_currentElem.startElement("span");

		loc46_currentElem.addUniqueAttribute("class", "help-block", 1);

	DTMAxisIterator messageIterator74 = document.getTypedAxisIterator(3, 66);
	usage_stats_report$34 predicate74 = new usage_stats_report$34();
	predicate74.name = paramid;
	CurrentNodeListIterator filtered74 = new CurrentNodeListIterator(messageIterator74, predicate74, node, this);
	DTMAxisIterator textIterator75 = document.getTypedAxisIterator(3, 3);
	final DTMAxisIterator list75 = new StepIterator(filtered74, textIterator75);

	// Only the first text child of the first matching message is written; any further text nodes
	// are ignored.
	document.characters(list75.setStartNode(node).next(), loc46_currentElem);

				loc46_currentElem.endElement("span");

loc46_currentElem.endElement("div");
				}

// Closes the outer form-group div opened at the start of the element output.
loc46_currentElem.endElement("div");
              }

	/**
	 * Wraps the output of templates applied to the current node's text children in a div with a
	 * fixed sub-header class.
	 */
	public void template$dot$221(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
		throws SAXException
	{
		final SerializationHandler rtfhandler_6 = handler;
		rtfhandler_6.startElement("div");
			rtfhandler_6.addAttribute("class", "srkMainPageSubHeaderText");

			pushParamFrame();
	// Child axis (3) with node type 3 (text) selects only text children, in their own parameter
	// frame.
	applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), rtfhandler_6);
			popParamFrame();
		rtfhandler_6.endElement("div");
				}

	/**
	 * Writes a warnings link for the current node, and writes nothing unless it has at least one
	 * child of type 144.
	 */
	public void template$dot$227(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
		throws SAXException
	{
		if(document.getTypedAxisIterator(3,  144).setStartNode(node).next() >= 0) {

				// An optional leading span holds the text of the first type-132 child.
				if(document.getTypedAxisIterator(3,  132).setStartNode(node).next() >= 0) {
					handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
					document.characters(document.getTypedAxisIterator(3,  132).setStartNode(node).next(), handler);
					handler.endElement("span");
}

				handler.startElement("a");
				// href and onclick are copied from the node's attributes; a missing attribute
				// gives an empty attribute rather than none.
				int hrefNode = document.getTypedAxisIterator(2,  40).setStartNode(node).next();
				handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
				int onclickNode = document.getTypedAxisIterator(2,  41).setStartNode(node).next();
				handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
				handler.addUniqueAttribute("class", "srkWarningsLink",1 );

	// A fresh iterator walks every type-144 child; each one produces an icon image followed by a
	// caption span.
	final DTMAxisIterator temploop79 =
		document.getTypedAxisIterator(3,  144).setStartNode(node);
		int current81;

		while((current81 = temploop79.next()) > 0) {

						handler.startElement("img");
						// The src is image_path's string value, then "severity", then the child's
						// first text, then ".png".
						StringBuffer srcBuffer = new StringBuffer().append(	image_path.getStringValue()).append(	"severity");
						int severityNode = document.getTypedAxisIterator(3,  3).setStartNode(current81).next();
						 // For example, a prefix "img/" and text "2" give "img/severity2.png";
						 // with no text the result is "img/severity.png".
						 handler.addUniqueAttribute("src", srcBuffer.append(	severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(	".png").toString(),0);
							handler.addUniqueAttribute("border", "0", 1);
							handler.addUniqueAttribute("alt", "", 1);
						handler.addUniqueAttribute("class", "srkImageText", 1);

				handler.endElement("img");

				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

					// The caption is the string value of the child's first type-145 attribute.
					document.characters(document.getTypedAxisIterator(2,  145).setStartNode(current81).next(), handler);

				handler.endElement("span");
				}
	// The anchor is closed after the loop, so all icons and captions are inside one link.
	handler.endElement("a");
	}
			}
}
