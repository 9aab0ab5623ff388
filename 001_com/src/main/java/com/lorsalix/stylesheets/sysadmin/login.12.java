package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{

    public DOM image_path;

    // Writes a calendar icon link that opens the date picker for the given form field.
    public void date_picker(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object fname, Object fform)
        throws org.apache.xalan.xsltc.TransletException
    {
        // A null fname or fform becomes an empty string, so the string conversion below always has
        // a value to work on.
        fname = fname != null ? fname : new String("");
        fform = fform != null ? fform : new String("");
        handler.startElement("a");
        // Flag 1 marks a literal value that needs no escaping. Computed values pass 0 so that the
        // serializer checks them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // The call names the form first, then the field. For example, fform "f1" and fname "start"
        // give "javascript:show_calendar(document.f1.start);".
        handler.addUniqueAttribute("onclick", new StringBuffer("javascript:show_calendar(document.").append(BasisLibrary.stringF(fform, node, dom)).append(".").append(BasisLibrary.stringF(fname, node, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // The path string is joined directly to the file name, so it must end with its own
        // separator. For example, "img/" gives "img/cal.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 15);
        final login$10 filter = new login$10();
        // The filter receives fname as its input, so the lookup below depends on the same field
        // name that the link targets.
        filter.input = fname;
        final DTMAxisIterator stepIterator = ((DTMAxisIteratorBase) (new StepIterator(axisIterator, new CurrentNodeListIterator(childIterator, filter, node, this)))).includeSelf();
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 16);
        // The combined steps are put in document order, so "first" below means first in the
        // document.
        final DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(stepIterator, attributeIterator), node);
        // The search is absolute and starts at the document root whatever node is. Only the first
        // hit is used, and a negative result means nothing matched.
        int attributeNode = ((DTMAxisIterator) (new AbsoluteIterator(orderedIterator))).setStartNode(node).next();
        // When nothing matched, the attribute is still written, but its value is empty.
        handler.addUniqueAttribute("onclick", attributeNode < 0 ? "" : dom.getStringValueX(attributeNode), 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    public void template$dot$283(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        // The text goes into a temporary fragment so that its string value can be tested and used
        // after it is built.
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // This keeps only the last character of the iterator's 1-based position. For example,
        // position 12 gives "12", and substring from index 2 gives "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), positionBuilder);
        positionBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler outerHandler = handler;
        DOM lastDigit = positionFrag;
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The row class is built from three fixed slices of the shared character table: a prefix,
        // a part that depends on parity, and a suffix. Offsets and lengths must stay within that
        // table.
        classBuilder.characters(login._scharData0, 4254, 7);
        // odd and even rows get different row classes
        if (!lastDigit.getStringValue().equals("1") && !lastDigit.getStringValue().equals("3") && !lastDigit.getStringValue().equals("5") && !lastDigit.getStringValue().equals("7") && !lastDigit.getStringValue().equals("9"))
        {
            classBuilder.characters(login._scharData0, 4264, 4);
        } else
        {
            classBuilder.characters(login._scharData0, 4261, 3);
        }
        classBuilder.characters(login._scharData0, 4268, 4);
        classBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler rowHandler = outerHandler;
        DOM rowClass = classFrag;
        rowHandler.startElement("TR");
        rowHandler.addAttribute("class", rowClass.getStringValue());
        // The parameter frame must be popped after the children are processed. Otherwise the_style
        // would stay visible to later sibling templates.
        pushParamFrame();
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(login._scharData0, 4272, 11);
        styleBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler cellHandler = rowHandler;
        // The_style is passed as a tree fragment, so templates that receive it read it through its
        // string value.
        addParameter("the_style", styleFrag, false);
        // The cell templates write into the row element opened above, so they must run before the
        // TR is closed.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), cellHandler);
        popParamFrame();
        rowHandler.endElement("TR");
    }

    public void template$dot$267(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    public void template$dot$321(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {
        // This is a default value. If a caller already supplied styleprefix, that value is
        // returned and used instead.
        Object the_styleprefix = addParameter("styleprefix", "srkList", true);
        DOM tmp = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = tmp.getOutputDomBuilder();
        classBuilder.startDocument();
        // The row class is written into a fragment and then read back as a plain string for the
        // attribute.
        reportlist_trclass(dom, iterator, classBuilder, node, the_styleprefix);
        classBuilder.endDocument();
        SerializationHandler rowHandler = handler;
        DOM rowClass = tmp;
        rowHandler.startElement("tr");
        // The class is only known at run time, so the general attribute call is used rather than
        // the unique-literal form.
        rowHandler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), rowHandler);
        popParamFrame();
        rowHandler.endElement("tr");
    }
	
	
    /**
     * This dispatches each node to its template by expanded type ID. The IDs follow the order of
     * the static name and type tables, so those tables and these cases must change together.
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        while((node = iterator.next()) >= 0)
            switch(dom.getExpandedTypeID(node))
        {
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
            // For these types, nothing is written for the node itself, and processing recurses
            // into its children.
            applyTemplates(dom, dom.getChildren(node), handler);
            break;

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
        case 136:
        case 137:
            // The outer iterator is passed on, so position() inside the called template still
            // counts within this iteration. The row striping in template$dot$283 relies on that.
            template$dot$312(dom, iterator, handler, node);
            break;

        case 3:
            // Text nodes are copied straight to the output.
            dom.characters(node, handler);
            break;

        case 15:
            // chosen by the element's type attribute: button, submit/reset, or anything else
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom))
            {
                // The order of these tests matters: "button" is tested before "submit" or "reset",
                // and any other type falls through to the general template.
                template$dot$296(dom, iterator, handler, node);
            } else
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
            {
                template$dot$295(dom, iterator, handler, node);
            } else
            {
                template$dot$310(dom, iterator, handler, node);
            }
            break;

        case 19:
            template$dot$285(dom, iterator, handler, node);
            break;

        case 20:
            template$dot$264(dom, iterator, handler, node);
            break;

        case 25:
            template$dot$271(dom, iterator, handler, node);
            break;

        case 26:
            template$dot$265(dom, iterator, handler, node);
            break;

        case 27:
            template$dot$266(dom, iterator, handler, node);
            break;

        case 34:
            template$dot$267(dom, iterator, handler, node);
            break;

        case 36:
            template$dot$268(dom, iterator, handler, node);
            break;

        case 37:
            template$dot$269(dom, iterator, handler, node);
            break;

        case 38:
            template$dot$270(dom, iterator, handler, node);
            break;

        case 39:
            template$dot$272(dom, iterator, handler, node);
            break;

        case 44:
            template$dot$298(dom, iterator, handler, node);
            break;

        case 50:
            template$dot$273(dom, iterator, handler, node);
            break;

        case 52:
            template$dot$274(dom, iterator, handler, node);
            break;

        case 55:
            template$dot$275(dom, iterator, handler, node);
            break;

        case 56:
            template$dot$278(dom, iterator, handler, node);
            break;

        case 57:
            template$dot$343(dom, iterator, handler, node);
            break;

        case 58:
            template$dot$280(dom, iterator, handler, node);
            break;

        case 59:
            template$dot$281(dom, iterator, handler, node);
            break;

        case 60:
            template$dot$282(dom, iterator, handler, node);
            break;

        case 63:
            template$dot$283(dom, iterator, handler, node);
            break;

        case 64:
            template$dot$284(dom, iterator, handler, node);
            break;

        case 69:
            template$dot$286(dom, iterator, handler, node);
            break;

        case 70:
            template$dot$287(dom, iterator, handler, node);
            break;

        case 73:
            template$dot$297(dom, iterator, handler, node);
            break;

        case 76:
            template$dot$300(dom, iterator, handler, node);
            break;

        case 77:
            template$dot$301(dom, iterator, handler, node);
            break;

        case 78:
            template$dot$302(dom, iterator, handler, node);
            break;

        case 79:
            template$dot$303(dom, iterator, handler, node);
            break;

        case 80:
        case 81:
            template$dot$310(dom, iterator, handler, node);
            break;

        case 83:
            template$dot$311(dom, iterator, handler, node);
            break;

        case 89:
            template$dot$317(dom, iterator, handler, node);
            break;

        case 90:
            template$dot$321(dom, iterator, handler, node);
            break;

        case 91:
            template$dot$322(dom, iterator, handler, node);
            break;

        case 92:
            template$dot$318(dom, iterator, handler, node);
            break;

        case 93:
            template$dot$325(dom, iterator, handler, node);
            break;

        case 95:
            template$dot$326(dom, iterator, handler, node);
            break;

        case 97:
            template$dot$323(dom, iterator, handler, node);
            break;

        case 98:
            template$dot$324(dom, iterator, handler, node);
            break;

        case 115:
            template$dot$327(dom, iterator, handler, node);
            break;

        case 118:
            template$dot$330(dom, iterator, handler, node);
            break;

        case 119:
            template$dot$331(dom, iterator, handler, node);
            break;

        case 120:
            template$dot$332(dom, iterator, handler, node);
            break;

        case 121:
            template$dot$333(dom, iterator, handler, node);
            break;

        case 123:
            template$dot$334(dom, iterator, handler, node);
            break;

        case 126:
            template$dot$335(dom, iterator, handler, node);
            break;

        case 132:
            template$dot$338(dom, iterator, handler, node);
            break;

        case 134:
            template$dot$339(dom, iterator, handler, node);
            break;

        case 135:
            template$dot$340(dom, iterator, handler, node);
            break;

        // Types that are not listed produce no output and are not descended into.
        default:
            break;
        }
    }
	
    public login()
    {
        // The instance points at shared static tables. Their contents and order decide the type
        // IDs that applyTemplates switches on.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // The output is HTML in UTF-8, with no XML declaration and with indentation.
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }

	protected static String _sNamesArray[] = new String[124];
    protected static String _sUrisArray[];
    protected static int _sTypesArray[];
    protected static String _sNamespaceArray[];
    protected static char _scharData0[];	
	
	
}
