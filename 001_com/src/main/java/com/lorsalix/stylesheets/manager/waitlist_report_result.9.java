/*
 * Renders a list report as HTML through the Xalan XSLTC runtime that this class extends. The first
 * template opens a table with a header row and data rows filled by applying templates to child
 * nodes, then a bottom row that spans the computed column count and holds a spacer image. A second
 * template is reached through that apply and renders each header cell. Parameters pass between
 * templates through pushed frames that are popped after each applyTemplates call. The oneimg and
 * lbl helpers emit a spacer image and a label span, and they share the inherited
 * stringValueHandler buffer for building attribute values.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the templates and helpers; the public fields must be assigned before the templates that
 * read them run.
 */
public class waitlist_report_result extends AbstractTranslet
{
    /**
     * Holds the prefix prepended to sort image URLs; it is read through BasisLibrary.stringF, so a
     * node set or plain value both work.
     */
    public Object project_context;
    /**
     * Supplies the base path for the spacer image; oneimg reads its string value unconditionally,
     * so it must be set before any call.
     */
    public DOM image_path;
    /**
     * Holds shared character data; templates write fixed slices of it by offset and length.
     */
    protected static char[] _scharData1;

/**
 * Takes styleprefix from the caller's frame if present, else "srkList", and builds every class
 * name below from it.
 */
public void template$dot$2992(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{

	// addParameter with true keeps a value already passed in and only falls back to the default
	// otherwise, so callers can override the prefix.
	Object styleprefix = addParameter("styleprefix", "srkList", true);

    // colspan: counted from the first child of type 91 if it has children of type 92,
    // otherwise from the first child of type 93
    DOM XSLParam$colspan = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver2 = XSLParam$colspan.getOutputDomBuilder();
    rtf_saver2.startDocument();

    // The iterators are built once just to test whether the step yields any node; the test
    // consumes them, so fresh ones are built in each branch for the count.
    DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 91);
    NthIterator iter2 = new NthIterator(iter3, 1);
    DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 92);
    // Example: if the first type-91 child has three type-92 children, the colspan fragment holds
    // "3"; if it has none, the type-94 children of the first type-93 child are counted instead.
    if(((DTMAxisIterator) new StepIterator(iter2, iter4)).setStartNode(current).next() >= 0)
    {
        iter3 = document.getTypedAxisIterator(3, 91);
        iter2 = new NthIterator(iter3, 1);
        iter4 = document.getTypedAxisIterator(3, 92);
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(iter2, iter4)).setStartNode(current))), rtf_saver2);
    }
    else
    {
        iter3 = document.getTypedAxisIterator(3, 93);
        iter2 = new NthIterator(iter3, 1);
        iter4 = document.getTypedAxisIterator(3, 94);
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(iter2, iter4)).setStartNode(current))), rtf_saver2);
    }
    rtf_saver2.endDocument();

    // Keeps the colspan fragment for the bottom row, which is written after the header and data
    // rows.
    DOM      XSLVariable$d10e8 = XSLParam$colspan;

     handler.startElement("table");
   {

              handler.addAttribute("border", "0");
              handler.addAttribute("cellpadding", "0");
              handler.addAttribute("cellspacing", "1");

           // next() returns a negative value when the attribute is absent, so width becomes an
           // empty string instead of failing.
           int tmp4 = document.getTypedAxisIterator(2, 66).setStartNode(current).next();
    handler.addAttribute("width", tmp4 >= 0?document.getStringValueX(tmp4):"");

Object XSLAttribute$2_temp;
          // With the default prefix the class becomes "srkListTable".
          XSLAttribute$2_temp = BasisLibrary.stringF(styleprefix, current, document);
    XSLAttribute$2_temp = XSLAttribute$2_temp + "Table";
   handler.addAttribute("class", XSLAttribute$2_temp.toString());

    // header row, with styleprefix and self_url passed on
    pushParamFrame();

	 // The prefix is copied into a fresh result fragment so the called templates receive it as a
	 // parameter in the new frame.
	 DOM XSLParam$styleprefix = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver24 = XSLParam$styleprefix.getOutputDomBuilder();
    rtf_saver24.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver24);
    rtf_saver24.endDocument();
    addParameter("styleprefix", XSLParam$styleprefix, false);

    DOM XSLParam$self_url = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver25 = XSLParam$self_url.getOutputDomBuilder();
    rtf_saver25.startDocument();
    // The self_url text comes from the first type-68 child of the current node.
    document.characters(document.getTypedAxisIterator(3, 68).setStartNode(current).next(), rtf_saver25);
    rtf_saver25.endDocument();
    addParameter("self_url", XSLParam$self_url, false);

    // Header cells are produced from the type-93 children, the same nodes the colspan fallback
    // counts.
    applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);

    // Popping here drops self_url so it does not reach the data row templates, which get a new
    // frame holding only styleprefix.
    popParamFrame();

    // data rows
    pushParamFrame();

    DOM XSLParam$styleprefix2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver26 = XSLParam$styleprefix2.getOutputDomBuilder();
    rtf_saver26.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver26);
    rtf_saver26.endDocument();
    addParameter("styleprefix", XSLParam$styleprefix2, false);

  	// Applies templates to the element children of each type-95 child, one pass per data row
  	// source.
  	applyTemplates(document, ((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3, 95), document.getTypedAxisIterator(3, 1))).setStartNode(current), handler);

    popParamFrame();

	 }
        // The bottom row is added after the block, so it follows all header and data rows inside
        // the table.
        handler.startElement("tr");

        handler.startElement("td");

           Object XSLAttribute$felm_avt;

          // With the default prefix this yields "srkListBottomLine".
          XSLAttribute$felm_avt = BasisLibrary.stringF(styleprefix, current, document);
    XSLAttribute$felm_avt = XSLAttribute$felm_avt + "BottomLine";
   handler.addAttribute("class", XSLAttribute$felm_avt.toString());

    handler.addAttribute("colspan", XSLVariable$d10e8.getStringValue());

	// Passing null for width and height makes oneimg use its built-in defaults for both.
	oneimg(document, iterator, handler, current, null, null);
        handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

        // After the table closes, templates for type-96 children run in a new frame with width and
        // name parameters taken from the current node's attributes.
        pushParamFrame();

                DOM XSLParam$width = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver9 = XSLParam$width.getOutputDomBuilder();
    rtf_saver9.startDocument();
    document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), rtf_saver9);
    rtf_saver9.endDocument();

    addParameter("width", XSLParam$width, false);

   DOM XSLVariable$name = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver12 = XSLVariable$name.getOutputDomBuilder();
    rtf_saver12.startDocument();
    // Attribute type 16 is the same one the header links read from the grandparent as ../../@name.
    document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), rtf_saver12);
    rtf_saver12.endDocument();

    addParameter("name", XSLVariable$name, false);

   applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(current), handler);

    popParamFrame();

}


/*
	Header cell, optionally a sort link with a sort direction image.
*/
public void template$dot$3000(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws TransletException, SAXException
{

	// self_url and styleprefix come from the frame pushed by the table template; the defaults
	// apply when this template is reached another way.
	Object self_url = addParameter("self_url", "" , true);
	Object styleprefix = addParameter("styleprefix", "srkList" , true);
	addParameter("cell_count", "" , true);

  DOM XSLVariable$d240e6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver4 = XSLVariable$d240e6.getOutputDomBuilder();
    rtf_saver4.startDocument();
    // sort is the string value of attribute type 55; only the exact text "true" selects the sorted
    // styles below.
    document.characters(document.getTypedAxisIterator(2, 55).setStartNode(current).next(), rtf_saver4);
    rtf_saver4.endDocument();

    DOM      sort = XSLVariable$d240e6;

  DOM XSLVariable$s__class = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver5 = XSLVariable$s__class.getOutputDomBuilder();
    rtf_saver5.startDocument();
    // The cell class is the prefix plus one of two fixed suffixes, chosen by whether the column is
    // currently sorted.
    if (sort.getStringValue().equals("true")) {
	characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver5);
        rtf_saver5.characters(_scharData1, 17573, 31);
    } else {
        characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver5);
        rtf_saver5.characters(_scharData1, 17604, 27);
    }

    rtf_saver5.endDocument();

    DOM      baseClass = XSLVariable$s__class;

  DOM XSLVariable$d387e6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver6 = XSLVariable$d387e6.getOutputDomBuilder();
    rtf_saver6.startDocument();
    // The same choice picks the class for the plain span used when the column has no sort link.
    if (sort.getStringValue().equals("true")) {
	characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver6);
        rtf_saver6.characters(_scharData1, 17631, 31);
    } else {
        characters(BasisLibrary.stringF(styleprefix, current, document), rtf_saver6);
        rtf_saver6.characters(_scharData1, 17662, 27);
    }
    rtf_saver6.endDocument();

    DOM      imgBase = XSLVariable$d387e6;

    handler.startElement("td");
    // The class is written with addUniqueAttribute, so it is added directly without checking for
    // an existing class attribute.
    handler.addUniqueAttribute("class", baseClass.getStringValue(), 0);

    handler.addUniqueAttribute("nowrap", "nowrap", 1);

    handler.addUniqueAttribute("align", "center", 1);

    DTMAxisIterator iter = document.getTypedAxisIterator(2, 100);
    // A link is built only when the cell has attribute type 100; that value becomes the
    // order_column parameter.
    if(iter.setStartNode(current).next() >= 0) {

        handler.startElement("a");

        handler.addAttribute("class", "srkListHeaderLink");

        // href: self_url + ../../@name + ".sort_order=" + ... + "&" + ../../@name + ".order_column=" + ...
        //       + "&" + ../../@name + ".column_id=" + ...
        StringBuffer linkbase = new StringBuffer();
        linkbase.append(BasisLibrary.stringF(self_url, current, document));
        // orderNodes puts the grandparent's name attributes in document order, so next() returns
        // the first; a missing name adds nothing before the parameter key.
        int tmp = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current).setStartNode(current).next();
        // Example: self_url "report?", grandparent name "wl", sort order "asc" gives
        // "report?wl.sort_order=asc" so far.
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"").append(".sort_order=");
        tmp = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"");
        linkbase.append("&");
        tmp = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"").append(".order_column=");
        tmp = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"");
        linkbase.append("&");
        tmp = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"").append(".column_id=");
        tmp = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
        linkbase.append(tmp >= 0?document.getStringValueX(tmp):"");
        handler.addAttribute("href", linkbase.toString());

	// The link's children reuse the children of the current node, applied in a fresh frame so this
	// cell's parameters do not leak.
	handler.addAttribute("target", "_self");

                    pushParamFrame();
        DTMAxisIterator child_iter = document.getChildren(current);
        applyTemplates(document, child_iter, handler);
        popParamFrame();

        handler.endElement("a");

	// A fresh iterator is needed because the one tested above was already advanced.
	iter = document.getTypedAxisIterator(2, 100);
        if(iter.setStartNode(current).next() >= 0 && sort.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("style", "padding-left:5px;", 1);

            // The inherited string buffer builds the src value from project_context plus a file
            // name.
            StringValueHandler srcValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            int tmp3 = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            // Example: a sort order of "desc" adds "images/sort_desc.gif" after the context
            // prefix.
            characters("images/sort_" + (tmp3 >= 0?document.getStringValueX(tmp3):"") + ".gif", srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);

            handler.endElement("img");

        }

    } else {
        // Columns without a sort link show their content in a span styled with the second class
        // variant.
        handler.startElement("span");
        handler.addAttribute("class", imgBase.getStringValue());
        pushParamFrame();
        DTMAxisIterator child_iter = document.getChildren(current);
        applyTemplates(document, child_iter, handler);
        popParamFrame();
	handler.endElement("span");
	}

    handler.endElement("td");

} // end template$dot$3000


/*
Spacer image; width and height fall back to defaults when empty.
*/
public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height)
    throws TransletException, SAXException
{

	// Null arguments become empty strings, so both null and "" take the defaults below.
	if (width == null) width = "";
	if (height == null) height = "";

    DOM d12e36 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver7 = d12e36.getOutputDomBuilder();
    rtf_saver7.startDocument();
    // compare with operator 0 tests equality, so only an empty width uses the one-character
    // default from the shared data.
    if (BasisLibrary.compare(width, "", 0, document)) {
        rtf_saver7.characters(_scharData1, 17689, 1);
    } else {
        characters(BasisLibrary.stringF(width, current, document), rtf_saver7);
    }
    rtf_saver7.endDocument();
    DOM w = d12e36;
    DOM d26e36 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver8 = d26e36.getOutputDomBuilder();
    rtf_saver8.startDocument();
    if (BasisLibrary.compare(height, "", 0, document)) {
        rtf_saver8.characters(_scharData1, 17690, 1);
    } else {
        characters(BasisLibrary.stringF(height, current, document), rtf_saver8);
    }
    rtf_saver8.endDocument();
    DOM h = d26e36;
    handler.startElement("img");
    // Width and height are taken from the fragments, so a caller's value such as "10" passes
    // through as text.
    handler.addUniqueAttribute("width", w.getStringValue(), 0);
    handler.addUniqueAttribute("height", h.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    StringValueHandler srcValue = stringValueHandler;
    // src is image_path's string value followed by a fixed seven-character suffix from the shared
    // data.
    characters(image_path.getStringValue(), srcValue);
    srcValue.characters(_scharData1, 17691, 7);
    handler.addUniqueAttribute("src", srcValue.getValue(), 0);
    handler.endElement("img");
} // end oneimg


/*
Label span; the class defaults to srkFormLabel when mode is empty.
*/
public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object mode)
    throws TransletException, SAXException
{

// Null text prints nothing, and null mode counts as empty for the class test.
if (text == null) text = "";
if (mode == null) mode = "";

    DOM d8e38 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_saver3 = d8e38.getOutputDomBuilder();
    rtf_saver3.startDocument();
    // Example: mode "srkError" gives class "srkError"; otherwise the class is the fixed label
    // class.
    if (BasisLibrary.compare(mode, "", 0, document)) {
        characters("srkFormLabel", rtf_saver3);
    } else {
        characters(BasisLibrary.stringF(mode, current, document), rtf_saver3);
    }
    rtf_saver3.endDocument();
    DOM cl = d8e38;
    handler.startElement("span");
    handler.addAttribute("class", cl.getStringValue());
    // copy writes text into the span as given, so a node set passed as text keeps its markup
    // rather than being flattened to a string.
    BasisLibrary.copy(text, handler, current, document);
    handler.endElement("span");
} // end lbl

}
