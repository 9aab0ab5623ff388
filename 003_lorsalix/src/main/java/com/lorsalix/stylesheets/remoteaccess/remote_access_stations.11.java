package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet with named templates that write HTML markup through a SerializationHandler, reading
 * values from the input DOM.
 */
public class remote_access_stations extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Writes a labelled, read-only inline datepicker. The input's value comes from the document,
     * and its id comes from a result tree fragment built first.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name)
    {
		// Parameters not passed arrive as null. They become "" so that stringF and compare always
		// get a value.
		if (required == null)
		{
			required = "";
		}
		if (label == null)
		{
			label = "";
		}
		if (name == null)
		{
			name = "";
		}

		// Builds the element id into a result tree fragment
		DOM idFragment = document.getResultTreeFrag(32, 0, false);
		// The fragment is built before any output because its string value is read twice, for the
		// label's "for" and the input's "id", so the two always match.
		SerializationHandler rtfHandler = idFragment.getOutputDomBuilder();
		rtfHandler.startDocument();

		DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 64);
		remote_access_stations$49 idFilter = new remote_access_stations$49();
		idFilter.name = name;
		CurrentNodeListIterator filteredNodes0 = new CurrentNodeListIterator(nodes0, idFilter, current, this);
		DTMAxisIterator nodes1 = document.getTypedAxisIterator(0, 67);
		StepIterator subIt0 = new StepIterator(filteredNodes0, nodes1);
		DTMAxisIterator nodes2 = document.getTypedAxisIterator(2, 24);
		document.characters(document.orderNodes(new StepIterator(subIt0, nodes2), current).setStartNode(current).next(),
				rtfHandler);
		// The id is made of the first matching node's text, one fixed character, then the name.
		rtfHandler.characters(_scharData0, 4844, 1);
		characters(BasisLibrary.stringF(name, current, document), rtfHandler);
		rtfHandler.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1/*DOM.FIRST_TYPE*/);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0/*DOM.EMPTYSTRING*/);
        handler.addUniqueAttribute("class", "right-padded-label", 1/*DOM.FIRST_TYPE*/);
		characters(BasisLibrary.stringF(label, current, document), handler);
		// Operator 0 tests equality, so the required marker is added only when the value is
		// exactly "true". "yes" or "1" leave it out.
		if (BasisLibrary.compare(required, "true", 0, document))
		{
			handler.characters(_scharData0, 4845, 22);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1/*DOM.FIRST_TYPE*/);
			handler.characters(_scharData0, 4867, 1);
			handler.endElement("span");
		}
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1/*DOM.FIRST_TYPE*/);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1/*DOM.FIRST_TYPE*/);
        handler.addUniqueAttribute("data-provide", "datepicker", 1/*DOM.FIRST_TYPE*/);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document), 0/*DOM.EMPTYSTRING*/);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0/*DOM.EMPTYSTRING*/);
        handler.addUniqueAttribute("readonly", "readonly", 1/*DOM.FIRST_TYPE*/);
        DTMAxisIterator nodes3 = document.getAxisIterator(5);
		DTMAxisIterator nodes4 = document.getTypedAxisIterator(3, 64);
		remote_access_stations$50 valueFilter = new remote_access_stations$50();
		valueFilter.name = name;
		CurrentNodeListIterator filteredNodes1 = new CurrentNodeListIterator(nodes4, valueFilter, current, this);
		DTMAxisIterator subIt2 = new StepIterator(nodes3, filteredNodes1).includeSelf();
		DTMAxisIterator nodes5 = document.getTypedAxisIterator(2, 56);
		DTMAxisIterator subIt3 = document.orderNodes(new StepIterator(subIt2, nodes5), current);
		// AbsoluteIterator starts from the document root, so the value lookup does not depend on
		// the current node. When nothing matches, next() gives -1 and the value attribute is
		// written as an empty string.
		int valueNode = new AbsoluteIterator(subIt3).setStartNode(current).next();
		handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0/*DOM.EMPTYSTRING*/);
        handler.addUniqueAttribute("class", "form-control", 1/*DOM.FIRST_TYPE*/);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1/*DOM.FIRST_TYPE*/);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1/*DOM.FIRST_TYPE*/);
        handler.characters(_scharData0, 4868, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$307(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
		// With the default flag set, a value already set by the caller wins. Otherwise
		// additionalClass is "", leaving a trailing space in the class.
		Object parameter4 = addParameter("additionalClass", "", true);

		handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(parameter4, current, document)).toString());

            DTMAxisIterator nodes1 = document.getTypedAxisIterator(3, 1).setStartNode(current);
    int node1;
    // The loop ends when next() returns END (-1). A handle of 0 would also stop it.
    while ((node1 = nodes1.next()) > 0)
    {
        // The frame is pushed and popped around each child so parameters set by applied templates
        // do not leak into the next iteration.
        pushParamFrame();
        applyTemplates(document, new SingletonIterator(node1).setStartNode(node1), handler);
        popParamFrame();
        handler.characters(_scharData0, 4874, 15);
    }
    DTMAxisIterator savedIterator = iterator;
    int savedNode = current;

            handler.endElement("div");
    }

    public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
			handler.startElement("div");
    handler.addAttribute("class", "jumbotron");

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();

            handler.endElement("div");
    }

    public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    }

    /**
     * Writes a pagination bar made of record info, first, previous, page numbers, next and last.
     * Each link is built from a shared URL plus "&name.item=start".
     */
    public void template$dot$283(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
		Object parameter5 = addParameter("name", "", true);

		// Default placement is the node-set of the matching children of the current node. stringF
		// uses its first node's text.
		Object parameter6 = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);

		DTMAxisIterator nodes2 = document.getTypedAxisIterator(3, 105);
		// These are cached so they can be cloned for each page inside the loop. Comparing or
		// reading an iterator uses it up.
		DTMAxisIterator nodes3 = new CachedNodeListIterator(nodes2).setStartNode(current);

		DTMAxisIterator nodes4 = document.getTypedAxisIterator(2, 106);
		DTMAxisIterator nodes5 = new CachedNodeListIterator(nodes4).setStartNode(current);

			handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(parameter6, current, document))
            .append(" hidden-print").toString(), 0);

            handler.startElement("div");
    handler.addUniqueAttribute("class", "col-sm-5", 1);

            handler.startElement("span");
    handler.addUniqueAttribute("class", "record-info", 1);
    document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);

            handler.endElement("span");

            handler.endElement("div");

            handler.startElement("div");
    handler.addUniqueAttribute("class", "col-sm-7", 1);

            handler.startElement("nav");
    handler.addUniqueAttribute("class", "pagination-holder", 1);

            handler.startElement("ul");
    handler.addUniqueAttribute("class", "pagination", 1);
    // Operator 2 is greater-than, so the first and previous links appear only when this attribute
    // is above 1.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document))
    {

                handler.startElement("li");

                    handler.startElement("a");
    int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
    handler.addUniqueAttribute("href", new StringBuffer().append(urlNode >= 0 ? document.getStringValueX(urlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, current, document)).append(".item=1").toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("span");
    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);

                    handler.endElement("span");

                    handler.endElement("a");

                handler.endElement("li");

                handler.startElement("li");

                    handler.startElement("a");
    int prevUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
    StringBuffer prevHref = new StringBuffer().append(prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, current, document)).append(".item=");
    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
    // Previous page start is item minus step. For example, item 21 and step 10 give ".item=11". A
    // missing attribute becomes NaN and is written as "NaN".
    handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(item
            - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("span");
    handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);

                    handler.endElement("span");

                    handler.endElement("a");

                handler.endElement("li");
    }

            handler.startElement("li");

                handler.startElement("span");
    handler.addUniqueAttribute("class", "page-info", 1);
    document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);

                handler.endElement("span");

            handler.endElement("li");
    DTMAxisIterator nodes6 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator nodes7 = document.getTypedAxisIterator(2, 112);
    // Operator 2 again means greater-than. The extra item is shown only when some matching
    // attribute exceeds 1.
    if (BasisLibrary.compare(new StepIterator(nodes6, nodes7).setStartNode(current), 1, 2, document))
    {

                handler.startElement("li");

                    handler.startElement("span");
    document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);

                    handler.endElement("span");

                handler.endElement("li");
    }

    DTMAxisIterator nodes8 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator nodes9 = document.getTypedAxisIterator(3, 114);
    DTMAxisIterator nodes23 = new StepIterator(nodes8, nodes9).setStartNode(current);
    int node23;
    while ((node23 = nodes23.next()) > 0)
    {
    // The current page is shown as plain text, the other pages as links
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node23), nodes5.cloneIterator(), 0, document))
    {

                handler.startElement("li");
    handler.addUniqueAttribute("class", "active", 1);

                    handler.startElement("span");
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node23).next(), handler);

                    handler.endElement("span");

                handler.endElement("li");
    continue;
    }

                handler.startElement("li");

                    handler.startElement("a");
    // A fresh clone is needed each time because next() moves the iterator past the cached URL
    // node.
    int pageUrlNode = nodes3.cloneIterator().next();
    StringBuffer pageHref = new StringBuffer().append(pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, node23, document)).append(".item=");
    int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(node23).next();
    handler.addUniqueAttribute("href", pageHref.append(pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "").toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);
    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node23).next(), handler);

                    handler.endElement("a");

                handler.endElement("li");
    }
    DTMAxisIterator savedIterator = iterator;
    int contextNode = current;
    DTMAxisIterator nodes10 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator nodes11 = document.getTypedAxisIterator(2, 117);
    // Operator 3 is greater-or-equal, comparing one attribute against attribute 116.
    if (BasisLibrary.compare(new StepIterator(nodes10, nodes11).setStartNode(contextNode),
            document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, document))
    {

                handler.startElement("li");

                    handler.startElement("span");
    document.characters(document.getTypedAxisIterator(3, 118).setStartNode(contextNode).next(), handler);

                    handler.endElement("span");

                handler.endElement("li");
    }
    // The next link is shown when the two attributes differ (operator 1) or when attribute 119
    // equals 0. The last link below also requires it to be above 0.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(contextNode),
            document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, document)
            || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 0, document))
    {

                handler.startElement("li");

                    handler.startElement("a");
    int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
    StringBuffer nextHref = new StringBuffer().append(nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, contextNode, document)).append(".item=");
    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
    // Next page start is item plus step. For example, item 21 and step 10 give ".item=31".
    handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(item
            + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))).toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("span");
    handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

                    handler.endElement("span");

                    handler.endElement("a");

                handler.endElement("li");
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 2, document))
    {

                handler.startElement("li");

                    handler.startElement("a");
    int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(contextNode).next();
    StringBuffer lastHref = new StringBuffer().append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").append("&")
            .append(BasisLibrary.stringF(parameter5, contextNode, document)).append(".item=");
    int countNode = document.getTypedAxisIterator(2, 116).setStartNode(contextNode).next();
    double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
    int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
    double product = count * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
    int sizeNode1 = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
    // Last page start is count times size, minus size, plus 1. For example, count 5 and size 10
    // give ".item=41". realToString writes whole numbers without a fraction.
    handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(product
            - BasisLibrary.stringToReal(sizeNode1 >= 0 ? document.getStringValueX(sizeNode1) : "") + 1)).toString(), 0);
    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("span");
    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);

                    handler.endElement("span");

                    handler.endElement("a");

                handler.endElement("li");
    }
    }

            handler.endElement("ul");

            handler.endElement("nav");

            handler.endElement("div");

            handler.endElement("div");
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

}
