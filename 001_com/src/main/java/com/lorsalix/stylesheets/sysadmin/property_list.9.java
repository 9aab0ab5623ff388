package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one fragment of HTML markup straight to the given
 * SerializationHandler. Every startElement must be matched by an endElement in the same method, or
 * the output nesting breaks.
 */
public class property_list extends AbstractTranslet
{
    public Object project_context;

    public DOM image_path;

    protected static char[] _scharData0;


    /**
     * Writes a ul with one li per typed child of the context node. The li class and the class
     * handed on to child templates are each chosen by whether attribute 54 equals "true".
     */
    public void template$dot$608(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		handler.startElement("ul");


		// Axis 3 is the DTM child axis and axis 2 the attribute axis. The second argument is the
		// expanded node type to match.
		DTMAxisIterator step = domDoc.getTypedAxisIterator(3, 53).setStartNode(node);
		final Object pair = (null);
		final Object trclass = (null);

		int item;
		// next() returns END, a negative value, once the children run out. An empty node set
		// therefore yields an empty ul.
		while ((item = step.next()) > 0)
                {
                    // The same test is evaluated a second time for the second fragment. Both
                    // fragments pick fixed text from _scharData0 by offset and length, so those
                    // ranges must stay in step with the array.
                    DOM tmp0 = domDoc.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler0 = tmp0.getOutputDomBuilder();
                    rtfHandler0.startDocument();
                    if (BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 54).setStartNode(item),"true",0, domDoc))
                    {
                        rtfHandler0.characters(_scharData0,8191,17);
                    }
                    else
                    {
                        rtfHandler0.characters(_scharData0,8208,19);
                    }
                    rtfHandler0.endDocument();
                    DOM odd = tmp0;
                    DOM tmp1 = domDoc.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler1 = tmp1.getOutputDomBuilder();
                    rtfHandler1.startDocument();
                    if (BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 54).setStartNode(item),"true",0, domDoc))
                    {
                        rtfHandler1.characters(_scharData0,8227,18);
                    }
                    else
                    {
                        rtfHandler1.characters(_scharData0,8245,20);
                    }
                    rtfHandler1.endDocument();
                    DOM even = tmp1;
                    // The class attribute must be added right after startElement and before any
                    // child content, or the serializer cannot attach it.
                    handler.startElement("li");
                    handler.addAttribute("class", odd.getStringValue());


                    // Each applyTemplates call gets its own parameter frame, so "class" is visible
                    // only to these children and never leaks into the next iteration or the
                    // caller.
                    pushParamFrame();
                    DOM tmp2 = domDoc.getResultTreeFrag(32, 0, false);
                    SerializationHandler rtfHandler2 = tmp2.getOutputDomBuilder();
                    rtfHandler2.startDocument();
                    characters(even.getStringValue(),rtfHandler2);
                    rtfHandler2.endDocument();
                    // Passed as a result tree fragment holding the even string. Receivers see it
                    // by the parameter name "class".
                    addParameter("class", tmp2, false);
                    applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 44).setStartNode(item),handler);
                    popParamFrame();


                    pushParamFrame();
                    applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 55).setStartNode(item),handler);
                    popParamFrame();

                    handler.endElement("li");
                }

		handler.endElement("ul");
	}


    /**
     * addParameter with true returns the caller's styleprefix if one was passed, and otherwise
     * returns "srkList". With the default, the row class becomes "srkListTotalCell".
     */
    public void template$dot$656(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		final Object styleprefix = addParameter("styleprefix", "srkList", true);

		handler.startElement("tr");
		handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, domDoc) + "TotalCell");


		pushParamFrame();


		// The resolved prefix is passed on so the cell templates use the same prefix as the row.
		addParameter("styleprefix", styleprefix, false);


		applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 98).setStartNode(node),handler);

				popParamFrame();


		handler.endElement("tr");
	}


    /**
     * Writes a one-row, three-cell table: submit controls, a fixed 20-pixel spacer cell, then the
     * content of child type 73.
     */
    public void control_buttons(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		handler.startElement("table");
		// Flag 1 tells the serializer a literal value needs no escaping. Computed values elsewhere
		// pass 0 so they are escaped.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");


		pushParamFrame();

        StepIterator stepIter=new StepIterator(
            domDoc.getTypedAxisIterator(3, 15),
            domDoc.getTypedAxisIterator(2, 71));

		// Selects the type-15 children whose type-71 attribute equals "submit". Return type 1
		// yields the owning element rather than the attribute.
		applyTemplates(domDoc,domDoc.getNodeValueIterator(
            stepIter,1,"submit",true).setStartNode(node),handler);

		popParamFrame();

		handler.endElement("td");

		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");


		pushParamFrame();

		applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 73).setStartNode(node),handler);

		popParamFrame();

		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}


    /**
     * image_path must be assigned before this runs. Its string value is used as a prefix, so it
     * needs a trailing separator, e.g. "img/" gives "img/1x1.gif".
     */
    public void pixel(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		handler.startElement("img");
		handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}


    /**
     * Builds the paging bar. Links have the form url&name.item=N, e.g. url "list?x=1" and name
     * "grid" give "list?x=1&grid.item=1".
     */
    public void template$dot$659(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		// Both default to the empty string. An unset width still emits width="".
		final Object width = addParameter("width", "", true);
		final Object name = addParameter("name", "", true);

		DTMAxisIterator step2 = domDoc.getTypedAxisIterator(3, 101);
		// Cached so the same node set can be re-read in the page loop through cloneIterator
		// without re-walking the document.
		final DTMAxisIterator url = (new CachedNodeListIterator(step2)).setStartNode(node);

		DTMAxisIterator step1 = domDoc.getTypedAxisIterator(2, 102);
		final DTMAxisIterator current = (new CachedNodeListIterator(step1)).setStartNode(node);

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, domDoc), 0);

		handler.startElement("tr");
		handler.addUniqueAttribute("height", "5", 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");


		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkPageBarText", 1);


		domDoc.characters(domDoc.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);

		handler.endElement("td");

		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);


		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);


		handler.startElement("tr");

		// Compare operator 2 is "greater than". The first and previous links appear only when the
		// current value exceeds 1.
		if (BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 102).setStartNode(node),1,2, domDoc))
                {

                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    // With no url child the prefix is empty, so the href starts with "&".
                    int urlNode0 = domDoc.getTypedAxisIterator(3, 101).setStartNode(node).next();
                    handler.addUniqueAttribute("href", (new StringBuffer()).append(urlNode0 >= 0 ? domDoc.getStringValueX(urlNode0) : "").append("&").append(BasisLibrary.stringF(name, node, domDoc)).append(".item=1").toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);

                    // The inherited stringValueHandler is one shared buffer. getValue() drains it,
                    // so each src must be read before the buffer is used again.
                    StringValueHandler stringValueHandler0 = super.stringValueHandler;
                    SerializationHandler rtfHandler0 = stringValueHandler0;
                    characters(BasisLibrary.stringF(project_context, node, domDoc),rtfHandler0);
                    rtfHandler0.characters(_scharData0,8265,26);


                    handler.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);

                    handler.endElement("img");
                    handler.endElement("a");

                    handler.endElement("td");

                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);

                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    int urlNode1 = domDoc.getTypedAxisIterator(3, 101).setStartNode(node).next();
                    StringBuffer href1 = (new StringBuffer()).append(urlNode1 >= 0 ? domDoc.getStringValueX(urlNode1) : "").append("&").append(BasisLibrary.stringF(name, node, domDoc)).append(".item=");
                    int startNode1 = domDoc.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    double start1 = BasisLibrary.stringToReal(startNode1 >= 0 ? domDoc.getStringValueX(startNode1) : "");
                    int sizeNode1 = domDoc.getTypedAxisIterator(2, 104).setStartNode(node).next();
                    // The previous range starts at start minus size, e.g. start 21 and size 10
                    // give item=11. A missing attribute reads as NaN and yields "NaN".
                    handler.addUniqueAttribute("href", href1.append(BasisLibrary.realToString(start1 - BasisLibrary.stringToReal(sizeNode1 >= 0 ? domDoc.getStringValueX(sizeNode1) : ""))).toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);

                    StringValueHandler stringValueHandler1 = super.stringValueHandler;
                    SerializationHandler rtfHandler1 = stringValueHandler1;
                    characters(BasisLibrary.stringF(project_context, node, domDoc),rtfHandler1);
                    rtfHandler1.characters(_scharData0,8291,25);


                    handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);

                    handler.endElement("img");
                    handler.endElement("a");

                handler.endElement("td");
            }


            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);


            domDoc.characters(domDoc.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
            handler.endElement("td");


            // Operator 2 again: this cell appears only if some type-106 child has attribute 107
            // above 1.
            if (BasisLibrary.compare((new StepIterator(domDoc.getTypedAxisIterator(3, 106), domDoc.getTypedAxisIterator(2, 107))).setStartNode(node),1,2, domDoc))
                {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);


                domDoc.characters(domDoc.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);

                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
            }


            /* page number links; the current one is written as plain text */
            DTMAxisIterator step0 = domDoc.getTypedAxisIterator(3, 106);
            DTMAxisIterator step17 = domDoc.getTypedAxisIterator(3, 109);

            // Visits every type-109 child of every type-106 child, in document order.
            DTMAxisIterator depth = (new StepIterator(step0, step17)).setStartNode(node);

            int navNode;
            while ((navNode = depth.next()) > 0)
            {

                // Type 3 on the child axis is the text node. The page whose text equals the
                // current value is written as plain text. The cached current iterator is cloned so
                // every pass starts it afresh.
                if (BasisLibrary.compare(domDoc.getTypedAxisIterator(3, 3).setStartNode(navNode),current.cloneIterator(),0, domDoc))
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);


                    domDoc.characters(domDoc.getTypedAxisIterator(3, 3).setStartNode(navNode).next(), handler);

                    handler.endElement("td");
                }
                else
                {

                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);


                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);


                    // Unlike the other hrefs, name here is resolved with navNode as context.
                    int urlNode = url.cloneIterator().next();
                    StringBuffer href = (new StringBuffer()).append(urlNode >= 0 ? domDoc.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(name, navNode, domDoc)).append(".item=");
                    int itemNode = domDoc.getTypedAxisIterator(2, 110).setStartNode(navNode).next();
                    handler.addUniqueAttribute("href", href.append(itemNode >= 0 ? domDoc.getStringValueX(itemNode) : "").toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);

                    domDoc.characters(domDoc.getTypedAxisIterator(3, 3).setStartNode(navNode).next(), handler);

                    handler.endElement("a");
                    handler.endElement("td");
                }


                // A 6-pixel spacer follows every page entry, including the last.
                handler.startElement("td");
                handler.addUniqueAttribute("width", "6", 1);
                handler.endElement("td");
            }



            // Operator 3 is "greater than or equal": the cell appears when some attribute 112
            // reaches the value of attribute 111.
            if (BasisLibrary.compare((new StepIterator(domDoc.getTypedAxisIterator(3, 106), domDoc.getTypedAxisIterator(2, 112))).setStartNode(node),domDoc.getTypedAxisIterator(2, 111).setStartNode(node),3, domDoc))
                {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);


                domDoc.characters(domDoc.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);

                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
                handler.endElement("td");
            }


            /* link to the following item range */
            if ((BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 102).setStartNode(node),domDoc.getTypedAxisIterator(2, 111).setStartNode(node),1, domDoc))||(BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 114).setStartNode(node),0.0,0, domDoc)))
                {

                // Operator 1 is "not equal": next is shown unless current equals attribute 111. It
                // is also shown whenever attribute 114 equals 0.
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);


                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);


                int urlNode2 = domDoc.getTypedAxisIterator(3, 101).setStartNode(node).next();
                StringBuffer href2 = (new StringBuffer()).append(urlNode2 >= 0 ? domDoc.getStringValueX(urlNode2) : "").append("&").append(BasisLibrary.stringF(name, node, domDoc)).append(".item=");
                int startNode2 = domDoc.getTypedAxisIterator(2, 103).setStartNode(node).next();
                double start2 = BasisLibrary.stringToReal(startNode2 >= 0 ? domDoc.getStringValueX(startNode2) : "");
                int sizeNode2 = domDoc.getTypedAxisIterator(2, 104).setStartNode(node).next();
                // The next range starts at start plus size, e.g. 21 and 10 give item=31.
                handler.addUniqueAttribute("href", href2.append(BasisLibrary.realToString(start2 + BasisLibrary.stringToReal(sizeNode2 >= 0 ? domDoc.getStringValueX(sizeNode2) : ""))).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);

                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);

                StringValueHandler stringValueHandler2 = super.stringValueHandler;
                SerializationHandler rtfHandler2 = stringValueHandler2;
                characters(BasisLibrary.stringF(project_context, node, domDoc),rtfHandler2);
                rtfHandler2.characters(_scharData0,8316,25);


                handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);

                handler.endElement("img");
                handler.endElement("a");

                handler.endElement("td");



                /* link to the start of the last item range */

                if (BasisLibrary.compare(domDoc.getTypedAxisIterator(2, 114).setStartNode(node),0.0,2, domDoc))
                {

                    // Shown only when attribute 114 is greater than 0.
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);


                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    int urlNode3 = domDoc.getTypedAxisIterator(3, 101).setStartNode(node).next();
                    StringBuffer href3 = (new StringBuffer()).append(urlNode3 >= 0 ? domDoc.getStringValueX(urlNode3) : "").append("&").append(BasisLibrary.stringF(name, node, domDoc)).append(".item=");
                    int countNode3 = domDoc.getTypedAxisIterator(2, 111).setStartNode(node).next();
                    double count3 = BasisLibrary.stringToReal(countNode3 >= 0 ? domDoc.getStringValueX(countNode3) : "");
                    int sizeNode3 = domDoc.getTypedAxisIterator(2, 104).setStartNode(node).next();
                    double total3 = count3 * BasisLibrary.stringToReal(sizeNode3 >= 0 ? domDoc.getStringValueX(sizeNode3) : "");
                    int sizeNode4 = domDoc.getTypedAxisIterator(2, 104).setStartNode(node).next();
                    // The last range starts at count times size minus size plus 1, e.g. count 5
                    // and size 10 give item=41.
                    handler.addUniqueAttribute("href", href3.append(BasisLibrary.realToString(total3 - BasisLibrary.stringToReal(sizeNode4 >= 0 ? domDoc.getStringValueX(sizeNode4) : "") + 1)).toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);

                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);

                    StringValueHandler stringValueHandler3 = super.stringValueHandler;
                    SerializationHandler rtfHandler3 = stringValueHandler3;
                    characters(BasisLibrary.stringF(project_context, node, domDoc),rtfHandler3);
                    rtfHandler3.characters(_scharData0,8341,25);


                    handler.addUniqueAttribute("src", stringValueHandler3.getValue(), 0);

                    handler.endElement("img");
                    handler.endElement("a");

                    handler.endElement("td");

                }
        }


            handler.endElement("tr");
            handler.endElement("table");

            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
	}


    /**
     * Uses the row class produced by reportlist_trclass for this node, with styleprefix defaulting
     * to "srkList".
     */
    public void template$dot$654(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		final Object params = addParameter("styleprefix", "srkList", true);

		DOM tmp0 = domDoc.getResultTreeFrag(32, 1, false);
		SerializationHandler rtfHandler0 = tmp0.getOutputDomBuilder();
		rtfHandler0.startDocument();
		// The output goes into a result tree fragment, so only its string value reaches the class
		// attribute.
		reportlist_trclass(domDoc, iterator, rtfHandler0, node, params);
		rtfHandler0.endDocument();
		final DOM prefix = (tmp0);

		handler.startElement("tr");
		handler.addAttribute("class", prefix.getStringValue());


		pushParamFrame();


		applyTemplates(domDoc,domDoc.getTypedAxisIterator(3, 91).setStartNode(node),handler);

				popParamFrame();


		handler.endElement("tr");
	}


    /**
     * Wraps the templates for all children of the node in a borderless table. Children of any type
     * are included.
     */
    public void template$dot$663(DOM domDoc, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
		handler.startElement("table");
		handler.addAttribute("border", "0");


		pushParamFrame();


		applyTemplates(domDoc,domDoc.getChildren(node),handler);

				popParamFrame();


		handler.endElement("table");
	}

}
