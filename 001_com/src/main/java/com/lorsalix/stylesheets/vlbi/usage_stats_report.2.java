package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Compiled stylesheet that writes HTML fragments of a usage statistics report through the
 * serializer handler.
 */
public class usage_stats_report extends AbstractTranslet  {

	/**
	 * One shared character pool. Text is written as offset and length slices of it, so each offset
	 * and length must match its contents.
	 */
	protected static char[] _scharData0;

	public void template$dot$188(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {

		// A value set by the caller wins. Without one, sorting and self_url default to the empty
		// string.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);

		// Counts the same type-60 children that are handed to applyTemplates below, so every
		// applied child receives the total.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node));

		handler.startElement("TR");
		{
			// The parameters are pushed in a fresh frame so they reach only the templates applied
			// here. popParamFrame must stay paired with this push.
			pushParamFrame();

			/* xsl:with-param */
			{
				DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
				_rtfHandler_.startDocument();
				/* xsl:value-of */
				characters(BasisLibrary.stringF(sorting, node, document), _rtfHandler_);
				_rtfHandler_.endDocument();
				// The value is passed as a result tree fragment. Its string value equals the
				// original text.
				addParameter("sorting", _tempVar_, false);
			}

			/* xsl:with-param */
			{
				DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
				_rtfHandler_.startDocument();
				/* xsl:value-of */
				characters(BasisLibrary.stringF(self_url, node, document), _rtfHandler_);
				_rtfHandler_.endDocument();
				addParameter("self_url", _tempVar_, false);
			}

			/* xsl:with-param */
			{
				DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
				_rtfHandler_.startDocument();
				/* xsl:value-of */
				characters(Integer.toString(cell_count), _rtfHandler_);
				_rtfHandler_.endDocument();
				addParameter("cell_count", _tempVar_, false);
			}
			/* xsl:apply-templates */
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node), handler);
			popParamFrame();
		}
		handler.endElement("TR");

	}


	public void template$dot$182(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {

		handler.startElement("ul");

		DTMAxisIterator child1 = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
		int cur1;
		// next() returns END, which is negative, once the children are exhausted.
		while (  (cur1 = child1.next()) > 0 ) {

			DOM type;
			DOM not_first;
			{
				DOM _tempVar_11 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_1 = _tempVar_11.getOutputDomBuilder();
				_rtfHandler_1.startDocument();
				/* xsl:choose */
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(cur1), "true", 0, document)) {
					// The four slices are adjacent: 2342+17=2359, 2359+19=2378, 2378+18=2396,
					// 2396+20=2416.
					_rtfHandler_1.characters(_scharData0, 2342, 17);
				}
				else {
					_rtfHandler_1.characters(_scharData0, 2359, 19);
				}
				_rtfHandler_1.endDocument();
				type = _tempVar_11;
			}
			{
				DOM _tempVar_11 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_1 = _tempVar_11.getOutputDomBuilder();
				_rtfHandler_1.startDocument();
				/* xsl:choose */
				if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(cur1), "true", 0, document)) {
					_rtfHandler_1.characters(_scharData0, 2378, 18);
				}
				else {
					_rtfHandler_1.characters(_scharData0, 2396, 20);
				}
				_rtfHandler_1.endDocument();
				not_first = _tempVar_11;
			}
			handler.startElement("li");
			handler.addAttribute("class", type.getStringValue());

			pushParamFrame();

			/* xsl:with-param */
			{
				DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
				SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
				_rtfHandler_.startDocument();
				/* xsl:value-of */
				characters(not_first.getStringValue(), _rtfHandler_);
				_rtfHandler_.endDocument();
				addParameter("class", _tempVar_, false);
			}
			/* xsl:apply-templates */
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(cur1), handler);
			// Each apply-templates gets its own frame, so "class" is not passed to the type-55
			// children.
			popParamFrame();

			pushParamFrame();
			/* xsl:apply-templates */
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(cur1), handler);
			popParamFrame();
			handler.endElement("li");
		}

		handler.endElement("ul");

	}


	public void template$dot$172(DOM document, DTMAxisIterator context, SerializationHandler handler, int node) {

		DOM _tempVar_ = document.getResultTreeFrag(32, 0, false);
		SerializationHandler _rtfHandler_ = _tempVar_.getOutputDomBuilder();
		_rtfHandler_.startDocument();
		/* xsl:value-of */
		{
			DTMAxisIterator child1 = document.getTypedAxisIterator(Axis.CHILD, 28);
			DTMAxisIterator child2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			// Only the first matching attribute is used.
			document.characters(new StepIterator(child1, child2).setStartNode(node).next(), _rtfHandler_);
		}
		_rtfHandler_.endDocument();
		DOM self_description = _tempVar_;

		DOM _tempVar_1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler _rtfHandler_1 = _tempVar_1.getOutputDomBuilder();
		_rtfHandler_1.startDocument();
		/* xsl:value-of */
		{
			DTMAxisIterator child1_1 = document.getTypedAxisIterator(Axis.CHILD, 30);
			DTMAxisIterator child2_1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			document.characters(new StepIterator(child1_1, child2_1).setStartNode(node).next(), _rtfHandler_1);
		}
		_rtfHandler_1.endDocument();
		DOM Software_version = _tempVar_1;

		handler.startElement("table");
		// Flag 1 marks constant values that need no escaping. The onClick values below use 0
		// because they include document text.
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("class", "srkFooter", 1);

		handler.startElement("tr");
		handler.startElement("td");
		// The slices continue from 2416: 2416+2=2418, 2418+3=2421, and 2421+3=2424.
		handler.characters(_scharData0, 2416, 2);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 2418, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", "window.open('" + self_description.getStringValue() + "', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.characters(_scharData0, 2421, 3);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		handler.addUniqueAttribute("onClick", "window.open('" + Software_version.getStringValue() + "', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
		handler.addUniqueAttribute("class", "srkFooter", 1);
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

	}


}
