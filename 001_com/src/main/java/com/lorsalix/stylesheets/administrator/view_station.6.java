package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates of this stylesheet class. Each writes markup to the given handler with node i as the
 * context node. On the DOM axis iterators used here, axis 2 walks attributes and axis 3 walks
 * children.
 */
public class view_station extends AbstractTranslet
{

    /**
     * Writes a one-row table with hour and minute inputs. An AM/PM select is added only when node
     * i has a child of type 86. Each field name is the type-14 attribute plus a suffix, e.g.
     * "start" gives "start.hour", "start.minute" and "start.midnight".
     */
    public void template$dot$2140(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
    	// With the default flag set, a value the caller already passed wins and "" is used only
    	// when none was given. "cols" and "rows" are registered here but never read.
    	Object inputClass = addParameter ("inputClass", "", true);
    	addParameter ("cols", "", true);
    	addParameter ("rows", "", true);
    	// Result tree fragment holding the CSS class of the input fields
    	SerializationHandler hWriter2;
    	// The class is built once in a fragment and then reused for every input and for the
    	// select.
    	final DOM tempFrag2 = dom.getResultTreeFrag (32, 0, false);
    	hWriter2 = tempFrag2.getOutputDomBuilder ();
    	hWriter2.startDocument ();
    	// An empty inputClass falls back to srkInputFormCell.
    	if (BasisLibrary.compare (inputClass, "", 0, dom)) {
	    	characters ("srkInputFormCell", hWriter2);
	    } else {
	    	characters (BasisLibrary.stringF (inputClass, i, dom), hWriter2);
	    }
    	hWriter2.endDocument ();
    	SerializationHandler serializationhandler1 = serializationhandler;
    	DOM result_tree_frag2 = tempFrag2;
    	serializationhandler1.startElement ("table");
    	serializationhandler1.addUniqueAttribute ("width", "130", 1);
    	serializationhandler1.startElement ("tr");
    	serializationhandler1.addUniqueAttribute ("height", "9", 1);
    	serializationhandler1.startElement ("td");
    	serializationhandler1.addUniqueAttribute ("nowrap", "nowrap", 1);
    	serializationhandler1.startElement ("input");
    	serializationhandler1.addUniqueAttribute ("class", result_tree_frag2.getStringValue (), 0);
    	StringBuffer hourNameBuffer = new StringBuffer ();
    	// When the attribute is missing, next() returns a negative end marker. The name is then
    	// only the suffix, e.g. ".hour".
    	int nameNode = dom.getTypedAxisIterator (2, 14).setStartNode (i).next ();
        serializationhandler1.addUniqueAttribute ("name", hourNameBuffer.append (nameNode >= 0 ? dom.getStringValueX (nameNode) : "").append (".hour").toString (), 0);
    	int hourNode = dom.getTypedAxisIterator (3, 84).setStartNode (i).next ();
    	// A missing child yields an empty value rather than skipping the attribute.
    	serializationhandler1.addUniqueAttribute ("value", hourNode >= 0 ? dom.getStringValueX (hourNode) : "", 0);
    	serializationhandler1.addUniqueAttribute ("size", "3", 1);
    	// The maxlength of 2 keeps the field to two characters, even though size is 3.
    	serializationhandler1.addUniqueAttribute ("maxlength", "2", 1);
    	serializationhandler1.endElement ("input");
    	serializationhandler1.startElement ("span");
    	serializationhandler1.addUniqueAttribute ("class", "srkOptionalInputLabel", 1);
    	// The label text comes from the shared _scharData1 array, which must be filled before any
    	// template runs.
    	serializationhandler1.characters (_scharData1, 6651, 1);
    	serializationhandler1.endElement ("span");
    	serializationhandler1.endElement ("td");
    	serializationhandler1.startElement ("td");
    	serializationhandler1.startElement ("input");
    	serializationhandler1.addUniqueAttribute ("class", result_tree_frag2.getStringValue (), 0);
    	StringBuffer minuteNameBuffer = new StringBuffer ();
    	int nameNode1 = dom.getTypedAxisIterator (2, 14).setStartNode (i).next ();
    	serializationhandler1.addUniqueAttribute ("name", minuteNameBuffer.append (nameNode1 >= 0 ? dom.getStringValueX (nameNode1) : "").append (".minute").toString (), 0);
    	int minuteNode = dom.getTypedAxisIterator (3, 85).setStartNode (i).next ();
    	serializationhandler1.addUniqueAttribute ("value", minuteNode >= 0 ? dom.getStringValueX (minuteNode) : "", 0);
    	serializationhandler1.addUniqueAttribute ("size", "3", 1);
    	serializationhandler1.addUniqueAttribute ("maxlength", "2", 1);
    	serializationhandler1.endElement ("input");
    	serializationhandler1.endElement ("td");
    	// The select cell exists only if the child is present. Without it the row has just the
    	// hour and minute cells.
    	if (dom.getTypedAxisIterator (3, 86).setStartNode (i).next () >= 0) {
	    	serializationhandler1.startElement ("td");
	    	serializationhandler1.startElement ("select");
	    	serializationhandler1.addUniqueAttribute ("class", result_tree_frag2.getStringValue (), 0);
	    	StringBuffer midnightNameBuffer = new StringBuffer ();
	    	int nameNode2 = dom.getTypedAxisIterator (2, 14).setStartNode (i).next ();
	    	serializationhandler1.addUniqueAttribute ("name", midnightNameBuffer.append (nameNode2 >= 0 ? dom.getStringValueX (nameNode2) : "").append (".midnight").toString (), 0);
	    	// PM is preselected only on an exact, case-sensitive match with "PM". Any other value,
	    	// including "pm", preselects AM.
	    	if (BasisLibrary.compare (dom.getTypedAxisIterator (3, 86).setStartNode (i), "PM", 0, dom)) {
		    	serializationhandler1.startElement ("option");
		    	serializationhandler1.addUniqueAttribute ("value", "AM", 1);
		    	// The option values stay fixed as AM and PM; only the visible labels come from the
		    	// type-87 and type-88 children.
		    	dom.characters (dom.getTypedAxisIterator (3, 87).setStartNode (i).next (), serializationhandler1);
		    	serializationhandler1.endElement ("option");
		    	serializationhandler1.startElement ("option");
		    	serializationhandler1.addUniqueAttribute ("value", "PM", 1);
		    	serializationhandler1.addUniqueAttribute ("selected", "selected", 1);
		    	dom.characters (dom.getTypedAxisIterator (3, 88).setStartNode (i).next (), serializationhandler1);
		    	serializationhandler1.endElement ("option");
		    } else {
		    	serializationhandler1.startElement ("option");
		    	serializationhandler1.addUniqueAttribute ("value", "AM", 1);
		    	serializationhandler1.addUniqueAttribute ("selected", "selected", 1);
		    	dom.characters (dom.getTypedAxisIterator (3, 87).setStartNode (i).next (), serializationhandler1);
		    	serializationhandler1.endElement ("option");
		    	serializationhandler1.startElement ("option");
		    	serializationhandler1.addUniqueAttribute ("value", "PM", 1);
		    	dom.characters (dom.getTypedAxisIterator (3, 88).setStartNode (i).next (), serializationhandler1);
		    	serializationhandler1.endElement ("option");
		    }
	    	serializationhandler1.endElement ("select");
	    	serializationhandler1.endElement ("td");
	    }
    	serializationhandler1.endElement ("tr");
    	serializationhandler1.endElement ("table");
    }

    /**
     * Wraps the output of the templates applied to all children of i in a borderless one-cell
     * table. The param frame keeps parameters set by those templates from leaking out.
     */
    public void template$dot$2107(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Named template that writes a label cell and a content cell. Parameters the caller omits
     * arrive as null and are replaced with "" before use.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extraParam)
        throws SAXException
    {
        if(labelParam1 == null)
        {
            labelParam1 = "";
        }
        if(labelParam2 == null)
        {
            labelParam2 = "";
        }
        if(labelParam3 == null)
        {
            labelParam3 = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(extraParam == null)
        {
            extraParam = "";
        }
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        label(dom, dtmaxisiterator, serializationhandler, i, labelParam1, labelParam2, labelParam3);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Only children of type 81 are candidates. The filter below is evaluated with i as the
        // current node.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
        // Filter restricting the nodes to the given name
        view_station$4 nameFilter = new view_station$4();
        nameFilter.name = name;
        applyTemplates(dom, ((DTMAxisIterator) (new CurrentNodeListIterator(typedAxisIterator, nameFilter, i, this))).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
    }

    /**
     * Writes one li for each child of type 53. The li class joins two fragments: one chosen by
     * whether attribute 54 equals "true", and an extra part added only when that child has a
     * type-55 child.
     */
    public void template$dot$2103(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        Object unusedValue = null;
        Object unusedValue1 = null;
        Object unusedValue2 = null;
        int next;
        while((next = dtmaxisiterator1.next()) > 0) 
        {
            SerializationHandler serializationhandler1;
        	final DOM tempFrag = dom.getResultTreeFrag (32, 0, false);
        	serializationhandler1 = tempFrag.getOutputDomBuilder ();
        	serializationhandler1.startDocument ();
        	// A missing attribute compares as not equal, so it takes the else branch.
        	if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 54).setStartNode (next), "true", 0, dom)) {
	        	serializationhandler1.characters (_scharData1, 6652, 17);
	        } else {
	        	serializationhandler1.characters (_scharData1, 6669, 19);
	        }
        	serializationhandler1.endDocument ();
        	SerializationHandler serializationhandler2;
        	DOM result_tree_frag = tempFrag;
        	final DOM tempFrag1 = dom.getResultTreeFrag (32, 0, false);
        	serializationhandler2 = tempFrag1.getOutputDomBuilder ();
        	serializationhandler2.startDocument ();
        	if (BasisLibrary.compare (dom.getTypedAxisIterator (2, 54).setStartNode (next), "true", 0, dom)) {
	        	serializationhandler2.characters (_scharData1, 6688, 18);
	        } else {
	        	serializationhandler2.characters (_scharData1, 6706, 20);
	        }
        	serializationhandler2.endDocument ();
        	SerializationHandler serializationhandler3;
        	DOM result_tree_frag1 = tempFrag1;
        	final DOM tempFrag2 = dom.getResultTreeFrag (32, 0, false);
        	serializationhandler3 = tempFrag2.getOutputDomBuilder ();
        	serializationhandler3.startDocument ();
	        if (dom.getTypedAxisIterator (3, 55).setStartNode (next).next () >= 0) {
	        	serializationhandler3.characters (_scharData1, 6726, 13);
	        }
        	serializationhandler3.endDocument ();
        	SerializationHandler serializationhandler4;
        	DOM result_tree_frag2 = tempFrag2;
        	serializationhandler4 = serializationhandler;
        	serializationhandler4.startElement ("li");
        	StringBuffer class_attribute_buffer = new StringBuffer ();
        	// Order matters: the base class comes first and the optional suffix second.
        	class_attribute_buffer.append (new StringBuffer ().append (result_tree_frag.getStringValue ()).append (result_tree_frag2.getStringValue ()).toString ());
        	serializationhandler4.addAttribute ("class", class_attribute_buffer.toString ());
        	// The "class" parameter goes into a new frame. Only the templates applied to type-44
        	// children see it. It is gone before the type-55 children are processed in their own
        	// frame.
        	pushParamFrame ();
        	SerializationHandler hWriter4;
        	final DOM tempFrag4 = dom.getResultTreeFrag (32, 0, false);
        	hWriter4 = tempFrag4.getOutputDomBuilder ();
        	hWriter4.startDocument ();
        	characters (result_tree_frag1.getStringValue (), hWriter4);
        	hWriter4.endDocument ();
        	addParameter ("class", tempFrag4, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(next), serializationhandler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(next), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("li");
        }
        DTMAxisIterator savedIterator = dtmaxisiterator;
        int savedNode = i;
    }

    /**
     * Writes a dialog div. The style is "width:" plus attribute 65, e.g. "400px" gives
     * "width:400px"; a missing attribute leaves just "width:". The caption comes from child 32,
     * the body from the templates on children of type 134, and the close link text from child 35.
     */
    public void template$dot$2167(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        StringBuffer styleBuffer = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        serializationhandler.addUniqueAttribute("style", styleBuffer.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("hr");
        serializationhandler.endElement("hr");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("align", "right", 1);
        serializationhandler.addUniqueAttribute("style", "float:right;", 1);
        serializationhandler.startElement("a");
        // The href does nothing by itself; the jqmClose class marks the link as the close control.
        serializationhandler.addUniqueAttribute("href", "javascript:void(0);", 1);
        serializationhandler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("a");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Writes an error table: the message from child 127, then one list item per child of type 128.
     */
    public void template$dot$2164(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        serializationhandler.startElement("table");
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("span");
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.startElement("tr");
        serializationhandler.startElement("td");
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 128).setStartNode(i);
        int next;
        while((next = dtmaxisiterator1.next()) > 0) 
        {
            serializationhandler.startElement("li");
            serializationhandler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator makes the templates see only the current error node, not all of
            // its siblings.
            applyTemplates(dom, ((DTMAxisIterator) (new SingletonIterator(next))).setStartNode(next), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("li");
        }
        DTMAxisIterator savedIterator = dtmaxisiterator;
        int savedNode = i;
        serializationhandler.endElement("td");
        serializationhandler.endElement("tr");
        serializationhandler.endElement("table");
    }

    /**
     * Writes a list header cell. Attribute 54 is copied into a fragment, and the text "true"
     * selects the cell and span classes. When attribute 68 exists, the content is wrapped in a
     * sort link.
     */
    public void template$dot$2111(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        SerializationHandler serializationhandler2;
		final DOM tempFrag2 = dom.getResultTreeFrag (32, 0, false);
		serializationhandler2 = tempFrag2.getOutputDomBuilder ();
		serializationhandler2.startDocument ();
		final int treeFrag2Node1 = dom.getTypedAxisIterator (2, 54).setStartNode (i).next ();
		dom.characters (treeFrag2Node1, serializationhandler2);
		serializationhandler2.endDocument ();
		SerializationHandler serializationhandler3;
		DOM result_tree_frag = tempFrag2;
		final DOM tempFrag3 = dom.getResultTreeFrag (32, 0, false);
		serializationhandler3 = tempFrag3.getOutputDomBuilder ();
		serializationhandler3.startDocument ();
		// The check is an exact, case-sensitive equals, so only "true" selects the first class.
		if (result_tree_frag.getStringValue ().equals ("true")) {
			serializationhandler3.characters (_scharData1, 6739, 21);
		} else {
			serializationhandler3.characters (_scharData1, 6760, 17);
		}
		serializationhandler3.endDocument ();
		SerializationHandler serializationhandler4;
		DOM result_tree_frag1 = tempFrag3;
		final DOM tempFrag4 = dom.getResultTreeFrag (32, 0, false);
		serializationhandler4 = tempFrag4.getOutputDomBuilder ();
		serializationhandler4.startDocument ();
		if (result_tree_frag.getStringValue ().equals ("true")) {
			serializationhandler4.characters (_scharData1, 6777, 21);
		} else {
			serializationhandler4.characters (_scharData1, 6798, 17);
		}
		serializationhandler4.endDocument ();
		SerializationHandler serializationhandler5;
		DOM result_tree_frag2 = tempFrag4;
		serializationhandler5 = serializationhandler;
		serializationhandler5.startElement ("td");
		serializationhandler5.addUniqueAttribute ("class", result_tree_frag1.getStringValue (), 0);
		serializationhandler5.addUniqueAttribute ("nowrap", "nowrap", 1);
		serializationhandler5.addUniqueAttribute ("valign", "top", 1);
		serializationhandler5.addUniqueAttribute ("align", "center", 1);
		serializationhandler5.startElement ("span");
		serializationhandler5.addAttribute ("class", result_tree_frag2.getStringValue ());
		if (dom.getTypedAxisIterator (2, 68).setStartNode (i).next () >= 0) {
			serializationhandler5.startElement ("a");
			StringBuffer sb1 = new StringBuffer ();
			StringBuffer sb2 = new StringBuffer ();
			// The href is self_url + "&sort_order=" + attribute 61 + "&column_index=" + attribute
			// 62. For example "list?x=1", "up" and "2" give
			// "list?x=1&sort_order=up&column_index=2". Missing attributes leave their part empty.
			StringBuffer sb3 = new StringBuffer ().append (new StringBuffer ().append (BasisLibrary.stringF (selfUrl, i, dom)).append ("&sort_order=").toString ());
			int sortOrderNode = dom.getTypedAxisIterator (2, 61).setStartNode (i).next ();
			StringBuffer hrefBuffer = sb1.append (sb2.append (sb3.append (sortOrderNode >= 0 ? dom.getStringValueX (sortOrderNode) : "").toString ()).append ("&column_index=").toString ());
			int columnIndexNode = dom.getTypedAxisIterator (2, 62).setStartNode (i).next ();
			serializationhandler5.addUniqueAttribute ("href", hrefBuffer.append (columnIndexNode >= 0 ? dom.getStringValueX (columnIndexNode) : "").toString (), 0);
			serializationhandler5.addUniqueAttribute ("target", "_self", 1);
			serializationhandler5.startElement ("span");
			serializationhandler5.addAttribute ("class", "srkListHeaderLink");
	        pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
		    serializationhandler5.endElement ("span");
		    serializationhandler5.endElement ("a");
		} else {
	        // The children are rendered in both branches, so the cell content is the same; only
	        // the link around it differs.
	        pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
		}
        // This is the same handler as serializationhandler5, so this closes the span opened for
        // the header text.
        serializationhandler.endElement("span");
		// The sort icon appears only when the sorting parameter is non-empty and attribute 54 is
		// "true".
		if (!(BasisLibrary.compare (sorting, "", 0, dom)) && result_tree_frag.getStringValue ().equals ("true")) {
			serializationhandler5.startElement ("img");
			serializationhandler5.addUniqueAttribute ("border", "0", 1);
			serializationhandler5.addUniqueAttribute ("alt", "", 1);
			// Both characters calls feed one value, so project_context must be written first as
			// the path prefix. For example "/app/" and "up" give "/app/images/sort_up.gif".
			final StringValueHandler stringvaluehandler = super.stringValueHandler;
			characters (BasisLibrary.stringF (project_context, i, dom), stringvaluehandler);
			final StringBuffer sb4 = new StringBuffer ();
			final StringBuffer sb5 = new StringBuffer ().append ("images/sort_");
			int sortImageNode = dom.getTypedAxisIterator (2, 61).setStartNode (i).next ();
			characters (sb4.append (sb5.append (sortImageNode >= 0 ? dom.getStringValueX (sortImageNode) : "").toString ()).append (".gif").toString (), stringvaluehandler);
			serializationhandler5.addUniqueAttribute ("src", stringvaluehandler.getValue (), 0);
			SerializationHandler imgHandler = serializationhandler5;
			serializationhandler5.endElement ("img");
		}
		serializationhandler.endElement ("td");
    }

    /**
     * Prefix for the sort image path, converted to a string per node with stringF.
     */
    public Object project_context;
    /**
     * Shared character table read by offset and length for fixed text in several templates.
     */
    protected static char _scharData1[];
}
