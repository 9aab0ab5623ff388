package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manage_lab extends AbstractTranslet {

    static protected String[] _sNamesArray = new String[126];
    static protected String[] _sUrisArray;
    static protected int[] _sTypesArray;
    static protected String[] _sNamespaceArray;

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object text, Object content)
    {
	// Null arguments become empty strings, so the comparisons and stringF below always get a
	// value.
	if (required == null) required = "";
	if (text == null) text = "";
	if (content == null) content = "";

	// salvataggio della label
	DOM labelFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelHandler = labelFragment.getOutputDomBuilder();
	labelHandler.startDocument();
	// An empty text falls back to a style key. Only the exact string "true" counts as required;
	// any other value, such as "TRUE", selects the optional label.
	if (BasisLibrary.compare(text, "", 0, document)) {
	    if (BasisLibrary.compare(required, "true", 0, document)) characters("srkRequiredInputLabel", labelHandler);
	    else characters("srkOptionalInputLabel", labelHandler);
	} else characters(BasisLibrary.stringF(text, node, document), labelHandler);
	labelHandler.endDocument();

	// salvataggio della struttura
	labelHandler = handler;
	DOM contentFragment = document.getResultTreeFrag(32, 2, false);
	handler = contentFragment.getOutputDomBuilder();
	handler.startDocument();
	BasisLibrary.copy(content, handler, node, document);
	handler.endDocument();

	// copia del testo della label
	DOM labelFragment2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler labelHandler2 = labelFragment2.getOutputDomBuilder();
	labelHandler2.startDocument();
	characters(labelFragment.getStringValue(), labelHandler2);
	labelHandler2.endDocument();
	// Every fragment passed here has already had endDocument called, so it is complete before lbl
	// reads it.
	lbl(document, iterator, labelHandler, node, contentFragment, labelFragment2);
    }

    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object text, Object content, Object date_default, Object time_default, Object external)
    {
	if (required == null) required = "";
	if (text == null) text = "";
	if (content == null) content = "";
	if (date_default == null) date_default = "";
	if (time_default == null) time_default = "";
	if (external == null) external = "";

	// This writes two cells: the label cell, then a nowrap cell with the date input. The label is
	// written straight into the first cell.
	handler.startElement( "td" );
	handler.addAttribute( "class", "srkInputLabelCell" );
	label(document, iterator, handler, node, required, text, content);
	handler.endElement( "td" );
	handler.startElement( "td" );
	handler.addAttribute( "class", "srkInputLabelCell" );
	handler.addAttribute( "nowrap", "nowrap" );

	// Salva i default
	DOM fragment_date = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler1 = fragment_date.getOutputDomBuilder();
	handler1.startDocument();
	characters(BasisLibrary.stringF(date_default, node, document), handler1);
	handler1.endDocument();

	// handler1 holds the caller's handler while handler builds the time fragment, and line 83
	// restores it. Without the restore, date_input and the closing td would be written into the
	// fragment.
	handler1 = handler;
	DOM fragment_time = document.getResultTreeFrag(32, 0, false);
	handler = fragment_time.getOutputDomBuilder();
	handler.startDocument();
	characters(BasisLibrary.stringF(time_default, node, document), handler);
	handler.endDocument();

	handler = handler1;

	date_input(document, iterator, handler, node, fragment_date, fragment_time);

	handler.endElement("td");
    }

    public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkGrayTable");
	// The param frame is pushed and popped around the child templates so that parameters they set
	// don't reach later siblings.
	pushParamFrame();
	applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
    }

    public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
	DOM fragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler1 = fragment.getOutputDomBuilder();
	handler1.startDocument();
	// Each fragment holds the string value of only the first node its step finds from the context
	// node; the four fragments go to button_qwerty in a fixed positional order, so reordering them
	// swaps the arguments.
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler1);
	handler1.endDocument();

	DOM fragment1 = document.getResultTreeFrag(32, 0, false);
	handler1 = fragment1.getOutputDomBuilder();
	handler1.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(node).next(), handler1);
	handler1.endDocument();

	DOM fragment2 = document.getResultTreeFrag(32, 0, false);
	handler1 = fragment2.getOutputDomBuilder();
	handler1.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(node).next(), handler1);
	handler1.endDocument();

	DOM fragment3 = document.getResultTreeFrag(32, 0, false);
	handler1 = fragment3.getOutputDomBuilder();
	handler1.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(node).next(), handler1);
	handler1.endDocument();

	// handler is the caller's output handler, untouched here, because every fragment was built on
	// its own builder.
	button_qwerty(document, iterator, handler, node, fragment, fragment1, fragment2, fragment3);
    }

    public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
	throws TransletException
    {
	int node;
	// The loop stops at the iterator's negative end marker. Each node is dispatched on its
	// expanded type ID.
	while ((node = iterator.next()) >= 0) {
	    switch (document.getExpandedTypeID(node)) {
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
		case 136:
		    // These types output nothing of their own and only recurse into their children.
		    applyTemplates(document, document.getChildren(node), handler);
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
		case 137:
		case 138:
		case 139:
		    // All of these types share one template.
		    template$dot$390(document, iterator, handler, node);
		    break;
		case 3:
		    // The text is copied straight to the output.
		    document.characters(node, handler);
		    break;
		case 15:
		    // scelta del template in base all'attributo type
		    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
			template$dot$374(document, iterator, handler, node);
		    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, document)
			    || BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, document))
			template$dot$373(document, iterator, handler, node);
		    else
			template$dot$388(document, iterator, handler, node);
		    break;
		case 19:
		    template$dot$363(document, iterator, handler, node);
		    break;
		case 20:
		    template$dot$342(document, iterator, handler, node);
		    break;
		case 25:
		    template$dot$349(document, iterator, handler, node);
		    break;
		case 26:
		    template$dot$343(document, iterator, handler, node);
		    break;
		case 27:
		    template$dot$344(document, iterator, handler, node);
		    break;
		case 34:
		    template$dot$345(document, iterator, handler, node);
		    break;
		case 36:
		    template$dot$346(document, iterator, handler, node);
		    break;
		case 37:
		    template$dot$347(document, iterator, handler, node);
		    break;
		case 38:
		    template$dot$348(document, iterator, handler, node);
		    break;
		case 39:
		    template$dot$350(document, iterator, handler, node);
		    break;
		case 44:
		    // scelta del template in base all'attributo del nodo padre
		    if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "room_total", 0, document))
			template$dot$426(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "logoff_stations", 0, document)
			    || BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "connected_stations", 0, document))
			template$dot$425(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "in_waitlist_users", 0, document)
			    || BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "occupied_stations", 0, document))
			template$dot$424(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "class_use_stations", 0, document))
			template$dot$423(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "unavailability_stations", 0, document)
			    || BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "offline_stations", 0, document))
			template$dot$422(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "in_use_stations", 0, document))
			template$dot$421(document, iterator, handler, node);
		    else if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 133)).setStartNode(node), "vacant_stations", 0, document))
			template$dot$420(document, iterator, handler, node);
		    else
			template$dot$376(document, iterator, handler, node);
		    break;
		case 50:
		    template$dot$351(document, iterator, handler, node);
		    break;
		case 52:
		    template$dot$352(document, iterator, handler, node);
		    break;
		case 55:
		    template$dot$353(document, iterator, handler, node);
		    break;
		case 56:
		    template$dot$356(document, iterator, handler, node);
		    break;
		case 57:
		    // The same element type renders with 428 only when its parent has type 136. Type 136
		    // is in the recurse-only group above, so that parent has no template of its own.
		    if (document.getExpandedTypeID(document.getParent(node)) != 136)
			template$dot$357(document, iterator, handler, node);
		    else
			template$dot$428(document, iterator, handler, node);
		    break;
		case 58:
		    template$dot$358(document, iterator, handler, node);
		    break;
		case 59:
		    template$dot$359(document, iterator, handler, node);
		    break;
		case 60:
		    template$dot$360(document, iterator, handler, node);
		    break;
		case 63:
		    template$dot$361(document, iterator, handler, node);
		    break;
		case 64:
		    template$dot$362(document, iterator, handler, node);
		    break;
		case 69:
		    template$dot$364(document, iterator, handler, node);
		    break;
		case 70:
		    template$dot$365(document, iterator, handler, node);
		    break;
		case 73:
		    template$dot$375(document, iterator, handler, node);
		    break;
		case 76:
		    template$dot$378(document, iterator, handler, node);
		    break;
		case 77:
		    template$dot$379(document, iterator, handler, node);
		    break;
		case 78:
		    template$dot$380(document, iterator, handler, node);
		    break;
		case 79:
		    template$dot$381(document, iterator, handler, node);
		    break;
		// These types share template 388 with the fallback branch of case 15.
		case 80:
		case 81:
		    template$dot$388(document, iterator, handler, node);
		    break;
		case 83:
		    template$dot$389(document, iterator, handler, node);
		    break;
		case 89:
		    template$dot$395(document, iterator, handler, node);
		    break;
		case 90:
		    template$dot$399(document, iterator, handler, node);
		    break;
		case 91:
		    template$dot$400(document, iterator, handler, node);
		    break;
		case 92:
		    template$dot$396(document, iterator, handler, node);
		    break;
		case 93:
		    template$dot$403(document, iterator, handler, node);
		    break;
		case 95:
		    template$dot$404(document, iterator, handler, node);
		    break;
		case 97:
		    template$dot$401(document, iterator, handler, node);
		    break;
		case 98:
		    template$dot$402(document, iterator, handler, node);
		    break;
		case 115:
		    template$dot$405(document, iterator, handler, node);
		    break;
		case 118:
		    template$dot$408(document, iterator, handler, node);
		    break;
		case 119:
		    template$dot$409(document, iterator, handler, node);
		    break;
		case 120:
		    template$dot$410(document, iterator, handler, node);
		    break;
		case 121:
		    template$dot$411(document, iterator, handler, node);
		    break;
		case 123:
		    template$dot$412(document, iterator, handler, node);
		    break;
		case 126:
		    template$dot$413(document, iterator, handler, node);
		    break;
		case 132:
		    template$dot$416(document, iterator, handler, node);
		    break;
		case 134:
		    template$dot$417(document, iterator, handler, node);
		    break;
		case 135:
		    template$dot$418(document, iterator, handler, node);
		    break;
		// Unlisted types produce no output and their children are not visited.
		default:
		    break;
	    }
	}
    }

    public manage_lab ()
    {
	// The static name table has 126 slots. The URI, type and namespace arrays are left null here.
	super.namesArray = _sNamesArray;
	super.urisArray = _sUrisArray;
	super.typesArray = _sTypesArray;
	super.namespaceArray = _sNamespaceArray;
	super.transletVersion = 101;
	super._version="4.0";
	// Output is HTML 4.0 in UTF-8, indented, with no XML header and no doctype.
	super._method="html";
	super._encoding="UTF-8";
	super._omitHeader=true;
	super._doctypeSystem=null;
	super._doctypePublic=null;
	super._mediaType="text/html";
	super._indent=true;
    }
}
