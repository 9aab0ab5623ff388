package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_images extends AbstractTranslet
{

    public DOM image_path;
    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];

    public admin_images()
    {
        // Every instance shares these static arrays by reference. They are not copied, so a change
        // made through one instance is seen by all.
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        // Output is HTML in UTF-8 with no XML declaration, indented, with no doctype.
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    // Prefixes "src" attributes with the image path; any other node is copied unchanged.
    public void template$dot$215(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        if(dom.getNodeNameX(i).equals("src"))
        {
            StringValueHandler valueHandler = stringValueHandler;
            // The image path goes into the shared stringValueHandler first and the node's own
            // value is appended after it, so "img/" and "a.gif" give "img/a.gif". Swapping the two
            // calls would turn the prefix into a suffix.
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(i, valueHandler);
            // getValue() must run before stringValueHandler is used again, since both characters
            // calls accumulate into it. The attribute attaches to the element currently open in
            // the output, so this has to run before that element receives any content.
            serializationhandler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            dom.copy(i, serializationhandler);
        }
    }

    public void template$dot$181(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        try
        {
            serializationhandler.startElement("table");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.startElement("tr");
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkGrayTable");
            // The push/pop pair keeps parameters set for the children out of this template's
            // frame. The two calls must stay balanced.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
            serializationhandler.endElement("tr");
            serializationhandler.endElement("table");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Writes a 1x1 spacer image.
    public void pixel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        try
        {
            serializationhandler.startElement("img");
            // The third argument marks the literal values passed with 1 as needing no character
            // escaping. src passes 0 because its value comes from image_path and may need it. The
            // path is concatenated without a separator, so "img/" gives "img/1x1.gif", and
            // image_path must end with one. image_path is also dereferenced without a null check.
            serializationhandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
            serializationhandler.addUniqueAttribute("width", "1", 1);
            serializationhandler.addUniqueAttribute("height", "1", 1);
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.endElement("img");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Wraps the four values in result tree fragments and renders them through link_qwerty.
    public void button_qwerty(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object linkParam1, Object linkParam2,
            Object linkParam3, Object linkParam4)
        throws TransletException
    {
        // A null argument becomes the empty string, so stringF yields empty text and link_qwerty
        // still receives four fragments.
        if(linkParam1 == null)
            linkParam1 = "";
        if(linkParam2 == null)
            linkParam2 = "";
        if(linkParam3 == null)
            linkParam3 = "";
        if(linkParam4 == null)
            linkParam4 = "";
        try
        {
            // Each value is turned into a string against the current node i and wrapped in its own
            // result tree fragment. Every fragment needs its own startDocument/endDocument pair.
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
            serializationhandler1.startDocument();
            characters(BasisLibrary.stringF(linkParam1, i, dom), serializationhandler1);
            serializationhandler1.endDocument();
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
            serializationhandler2.startDocument();
            characters(BasisLibrary.stringF(linkParam2, i, dom), serializationhandler2);
            serializationhandler2.endDocument();
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
            serializationhandler3.startDocument();
            characters(BasisLibrary.stringF(linkParam3, i, dom), serializationhandler3);
            serializationhandler3.endDocument();
            DOM dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler4 = dom4.getOutputDomBuilder();
            serializationhandler4.startDocument();
            characters(BasisLibrary.stringF(linkParam4, i, dom), serializationhandler4);
            serializationhandler4.endDocument();
            DOM dom5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler5 = dom5.getOutputDomBuilder();
            serializationhandler5.startDocument();
            // The fifth fragment holds a fixed 13-character run taken from _scharData0 at offset
            // 3109.
            serializationhandler5.characters(_scharData0, 3109, 13);
            serializationhandler5.endDocument();
            // The fifth argument to link_qwerty is always null here.
            link_qwerty(dom, dtmaxisiterator, serializationhandler, i, dom1, dom2, dom3, dom4, null, dom5);
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Writes a full-width heading line.
    public void line(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        try
        {
            serializationhandler.startElement("table");
            serializationhandler.addUniqueAttribute("width", "100%", 1);
            serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
            serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.startElement("tr");
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("colspan", "2");
            serializationhandler.addAttribute("class", "srkBOMainPageHeadingLine");
            // The 1x1 spacer gives the cell content, which keeps the heading-line cell from
            // collapsing.
            pixel(dom, dtmaxisiterator, serializationhandler, i);
            serializationhandler.endElement("td");
            serializationhandler.endElement("tr");
            serializationhandler.endElement("table");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    public void attention_message(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object message)
        throws TransletException
    {
        // A null message still produces an empty span with the attention_message class.
        if(message == null)
            message = "";
        try
        {
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "attention_message", 1);
            characters(BasisLibrary.stringF(message, i, dom), serializationhandler);
            serializationhandler.endElement("span");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Lays out the submit inputs and the type-73 children side by side.
    public void control_buttons(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        try
        {
            serializationhandler.startElement("table");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
            serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
            serializationhandler.startElement("tr");
            serializationhandler.startElement("td");
            pushParamFrame();
            DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 71);
            // This selects the type-15 children whose type-71 attribute equals "submit". The
            // selection starts from node i.
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(elementIterator, attributeIterator), 1, "submit", true).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            // An empty 20-wide cell separates the two button groups.
            serializationhandler.addUniqueAttribute("width", "20", 1);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            pushParamFrame();
            // Type-73 children go in the third cell, after the spacer.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
            serializationhandler.endElement("tr");
            serializationhandler.endElement("table");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    // Emits a table row and passes styleprefix, self_url and cell_count on to the cells.
    public void template$dot$221(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        // With true, addParameter returns the value passed in by the caller, and uses the default
        // only if none was passed. Without a caller value, self_url is "" and styleprefix is
        // "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The count is taken once, before any cell is emitted, so every cell sees the same total.
        // Three type-93 children give cell_count "3".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(i));
        try
        {
            serializationhandler.startElement("tr");
            // The parameters below must be added after pushParamFrame. Otherwise they would
            // overwrite this template's own self_url and styleprefix instead of reaching only the
            // cells.
            pushParamFrame();
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
            serializationhandler1.startDocument();
            characters(BasisLibrary.stringF(stylePrefix, i, dom), serializationhandler1);
            serializationhandler1.endDocument();
            addParameter("styleprefix", dom1, false);
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
            serializationhandler2.startDocument();
            characters(BasisLibrary.stringF(selfUrl, i, dom), serializationhandler2);
            serializationhandler2.endDocument();
            addParameter("self_url", dom2, false);
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
            serializationhandler3.startDocument();
            // The count is passed on as a text fragment, not a number.
            characters(Integer.toString(cellCount), serializationhandler3);
            serializationhandler3.endDocument();
            addParameter("cell_count", dom3, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(i), serializationhandler);
            // popParamFrame drops the three parameters again, so siblings processed later do not
            // see them.
            popParamFrame();
            serializationhandler.endElement("tr");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

    public void template$dot$206(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
        // The node is copied together with its whole subtree. Descendants never pass through
        // applyTemplates, so the src rewriting in template$dot$215 does not reach them.
        dom.copy(i, serializationhandler);
    }

    public void labeldatepicker(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object labelParam1, Object labelParam2, Object labelParam3, Object dateParam1, 
            Object dateParam2, Object extraParam)
        throws TransletException
    {
        if(labelParam1 == null)
            labelParam1 = "";
        if(labelParam2 == null)
            labelParam2 = "";
        if(labelParam3 == null)
            labelParam3 = "";
        if(dateParam1 == null)
            dateParam1 = "";
        if(dateParam2 == null)
            dateParam2 = "";
        if(extraParam == null)
        {
            String unused = "";
        }
        try
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            label(dom, dtmaxisiterator, serializationhandler, i, labelParam1, labelParam2, labelParam3);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            // nowrap keeps the date input on one line inside its cell.
            serializationhandler.addAttribute("nowrap", "nowrap");
            // Only the two date values are wrapped as fragments for date_input. The label values
            // go to label unchanged.
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
            serializationhandler1.startDocument();
            characters(BasisLibrary.stringF(dateParam1, i, dom), serializationhandler1);
            serializationhandler1.endDocument();
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
            serializationhandler2.startDocument();
            characters(BasisLibrary.stringF(dateParam2, i, dom), serializationhandler2);
            serializationhandler2.endDocument();
            date_input(dom, dtmaxisiterator, serializationhandler, i, dom1, dom2);
            serializationhandler.endElement("td");
        }
        catch(SAXException saxexception)
        {
            throw new TransletException(saxexception);
        }
    }

	// Dispatches each node to the template matching its expanded type; types 80, 81 and
	// unmatched type-15 nodes go to template$dot$213.
	public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
	throws TransletException
	{
		int tempNode;
		// The loop ends when next() returns a negative handle at the end of the iterator.
		while((tempNode = iterator.next()) >= 0) {
			final int expType = document.getExpandedTypeID(tempNode);
			switch(expType) {
				case 0:
				case 1:
				case 9:
				case 18:
				case 22:
				case 23:
				case 28:
				case 30:
				case 31:
				case 32:
				case 33:
				case 35:
				case 40:
				case 41:
				case 42:
				case 43:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49:
				case 51:
				case 53:
				case 67:
				case 82:
				case 84:
				case 85:
				case 86:
				case 87:
				case 88:
				case 94:
				case 101:
				case 105:
				case 106:
				case 108:
				case 109:
				case 113:
				case 116:
				case 117:
				case 124:
				case 127:
				case 128:
				case 129:
				case 130:
				case 131:
					// These types emit nothing of their own, only whatever their children produce.
					// Recursion depth grows with document nesting.
					applyTemplates(document, document.getChildren(tempNode), handler); continue;
				case 2:
				case 14:
				case 16:
				case 17:
				case 21:
				case 24:
				case 29:
				case 54:
				case 61:
				case 62:
				case 65:
				case 66:
				case 68:
				case 71:
				case 72:
				case 74:
				case 75:
				case 96:
				case 99:
				case 100:
				case 102:
				case 103:
				case 104:
				case 107:
				case 110:
				case 111:
				case 112:
				case 114:
				case 122:
				case 125:
				case 133:
					template$dot$215(document, iterator, handler, tempNode); continue;
				case 3:
					// Text nodes go straight to the output unchanged.
					document.characters(tempNode, handler); continue;
				case 15:
					// The "button" test comes before "submit"/"reset". A node whose type-71
					// attribute iterator matches both therefore goes to template$dot$199.
					if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(tempNode), "button", 0, document)) {
						template$dot$199(document, iterator, handler, tempNode); continue;
					}
					if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(tempNode), "submit", 0, document)
							|| BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(tempNode), "reset", 0, document)) {
						template$dot$198(document, iterator, handler, tempNode); continue;
					}
					// A type-15 node with neither "button", "submit" nor "reset" leaves the switch
					// with break and falls through to template$dot$213 below. It is not skipped.
					break;
				case 19:
					template$dot$188(document, iterator, handler, tempNode); continue;
				case 20:
					template$dot$167(document, iterator, handler, tempNode); continue;
				case 25:
					template$dot$174(document, iterator, handler, tempNode); continue;
				case 26:
					template$dot$168(document, iterator, handler, tempNode); continue;
				case 27:
					template$dot$169(document, iterator, handler, tempNode); continue;
				case 34:
					template$dot$170(document, iterator, handler, tempNode); continue;
				case 36:
					template$dot$171(document, iterator, handler, tempNode); continue;
				case 37:
					template$dot$172(document, iterator, handler, tempNode); continue;
				case 38:
					template$dot$173(document, iterator, handler, tempNode); continue;
				case 39:
					template$dot$175(document, iterator, handler, tempNode); continue;
				case 44:
					template$dot$201(document, iterator, handler, tempNode); continue;
				case 50:
					template$dot$176(document, iterator, handler, tempNode); continue;
				case 52:
					template$dot$177(document, iterator, handler, tempNode); continue;
				case 55:
					template$dot$178(document, iterator, handler, tempNode); continue;
				case 56:
					template$dot$181(document, iterator, handler, tempNode); continue;
				case 57:
					template$dot$182(document, iterator, handler, tempNode); continue;
				case 58:
					template$dot$183(document, iterator, handler, tempNode); continue;
				case 59:
					template$dot$184(document, iterator, handler, tempNode); continue;
				case 60:
					template$dot$185(document, iterator, handler, tempNode); continue;
				case 63:
					template$dot$186(document, iterator, handler, tempNode); continue;
				case 64:
					template$dot$187(document, iterator, handler, tempNode); continue;
				case 69:
					template$dot$189(document, iterator, handler, tempNode); continue;
				case 70:
					template$dot$190(document, iterator, handler, tempNode); continue;
				case 73:
					template$dot$200(document, iterator, handler, tempNode); continue;
				case 76:
					template$dot$203(document, iterator, handler, tempNode); continue;
				case 77:
					template$dot$204(document, iterator, handler, tempNode); continue;
				case 78:
					template$dot$205(document, iterator, handler, tempNode); continue;
				case 79:
					template$dot$206(document, iterator, handler, tempNode); continue;
				case 80:
				case 81:
					// Break, unlike continue, sends these two types to template$dot$213 below.
					break;
				case 83:
					template$dot$214(document, iterator, handler, tempNode); continue;
				case 89:
					template$dot$220(document, iterator, handler, tempNode); continue;
				case 90:
					template$dot$224(document, iterator, handler, tempNode); continue;
				case 91:
					template$dot$225(document, iterator, handler, tempNode); continue;
				case 92:
					template$dot$221(document, iterator, handler, tempNode); continue;
				case 93:
					template$dot$228(document, iterator, handler, tempNode); continue;
				case 95:
					template$dot$229(document, iterator, handler, tempNode); continue;
				case 97:
					template$dot$226(document, iterator, handler, tempNode); continue;
				case 98:
					template$dot$227(document, iterator, handler, tempNode); continue;
				case 115:
					template$dot$230(document, iterator, handler, tempNode); continue;
				case 118:
					template$dot$233(document, iterator, handler, tempNode); continue;
				case 119:
					template$dot$234(document, iterator, handler, tempNode); continue;
				case 120:
					template$dot$235(document, iterator, handler, tempNode); continue;
				case 121:
					template$dot$236(document, iterator, handler, tempNode); continue;
				case 123:
					template$dot$237(document, iterator, handler, tempNode); continue;
				case 126:
					template$dot$238(document, iterator, handler, tempNode); continue;
				case 132:
					template$dot$241(document, iterator, handler, tempNode); continue;
				case 134:
					template$dot$242(document, iterator, handler, tempNode); continue;
				case 135:
					template$dot$243(document, iterator, handler, tempNode); continue;
				// Any type not listed produces no output at all, and its children are not visited
				// either.
				default:
					continue;
			}
			template$dot$213(document, iterator, handler, tempNode);
		}
	}
}
