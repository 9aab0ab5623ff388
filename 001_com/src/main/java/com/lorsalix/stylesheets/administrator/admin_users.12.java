package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML as serializer events. Values needed as strings are first built
 * in result tree fragments and then read back with getStringValue.
 */
public class admin_users extends AbstractTranslet
{

/**
 * Its string value is the prefix for image URLs in spacer and pageTitle.
 */
public DOM image_path;
/**
 * Shared character table: each characters(_scharData0, offset, length) call copies a fixed slice,
 * e.g. offset 7683 with length 1 is a single character. Any edit to the table must keep every
 * offset and length in step.
 */
protected static char[] _scharData0;

//-------------------------------------------------------------------------

public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <table border="0" cellpadding="0" cellspacing="0"> */
    handler.startElement("table");
    // Flag 1 marks a literal value that needs no escaping; computed values, such as src below,
    // pass 0 so the serializer escapes them.
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    /* <tr> */
    handler.startElement("tr");
    /* <td> */
    handler.startElement("td");
    /* <img> */
    handler.startElement("img");
    // The URL is the string value of image_path plus "1x1.gif", e.g. "/images/" gives
    // "/images/1x1.gif". image_path must be set before this runs.
    handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
    // The spacer image is 1 pixel wide and 2 high; pageTitle uses the same file at 1 by 1.
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "2", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");
    /* <br> */
    handler.startElement("br");
    handler.endElement("br");

}

//-------------------------------------------------------------------------

public void template$dot$589(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <xsl:param name="styleprefix" select="'srkList'"/> */
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    /* the cell class is the style prefix followed by a fixed suffix */
    DOM cell_class_rtf = dom.getResultTreeFrag(32, 0, false);
    // styleprefix keeps a value passed by the caller and falls back to "srkList" only when none
    // was given. The fragment is closed before any branch reads its string value.
    SerializationHandler rtf_handler = cell_class_rtf.getOutputDomBuilder();
    rtf_handler.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, dom), rtf_handler);
    // The class is styleprefix followed by a fixed 22-character suffix; with the default it starts
    // with "srkList".
    rtf_handler.characters(_scharData0, 7626, 22);
    rtf_handler.endDocument();
    SerializationHandler handler1 = handler;
    DOM final_tree = cell_class_rtf;
    // "number" gives a centered cell without wrapping, "button" gives a centered cell that
    // processes all children, and anything else gives a left-aligned cell.
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, dom))
    {
        handler1.startElement("td");
        handler1.addAttribute("class", final_tree.getStringValue());
        handler1.addAttribute("align", "center");
        handler1.addAttribute("nowrap", "nowrap");
        // Each pushParamFrame pairs with the popParamFrame after applyTemplates, so parameters set
        // for the called templates do not reach later cells.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler1);
        popParamFrame();
        handler1.endElement("td");
    } else
    if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, dom))
    {
        handler1.startElement("td");
        handler1.addAttribute("class", final_tree.getStringValue());
        handler1.addAttribute("align", "center");
        pushParamFrame();
        // Unlike the other branches, every child is processed here, not only the typed subset.
        applyTemplates(dom, dom.getChildren(current), handler1);
        popParamFrame();
        handler1.endElement("td");
    } else
    {
        handler1.startElement("td");
        handler1.addAttribute("class", final_tree.getStringValue());
        handler1.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler1);
        popParamFrame();
        handler1.endElement("td");
    }
}

//-------------------------------------------------------------------------

public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _tmp)
    throws TransletException, SAXException
{
    // A null title is replaced by an empty string, so the cell is still emitted, only without
    // text.
    if(_tmp == null)
        _tmp = "";
    /* <table> */
    handler.startElement("table");
    /* <tr> */
    handler.startElement("tr");
    /* <td> */
    handler.startElement("td");
    /* <span> */
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
    characters(BasisLibrary.stringF(_tmp, current, dom), handler);
    /* </span> */
    handler.endElement("span");
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");

} // end pageSubTitle

//-------------------------------------------------------------------------

public void template$dot$561(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* first fragment: attribute 14 taken from the ancestor-or-self path */
    DOM ancestor_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler = ancestor_rtf.getOutputDomBuilder();
    rtf_handler.startDocument();
    DTMAxisIterator ancestor_iterator = dom.getTypedAxisIterator(0, 55);
    DTMAxisIterator attribute_iterator = dom.getTypedAxisIterator(2, 14);
    // Ancestors of the context node are stepped to their attribute and then sorted into document
    // order, so next() yields the attribute of the outermost ancestor that has one, not the
    // nearest.
    dom.characters(dom.orderNodes(new StepIterator(ancestor_iterator, attribute_iterator), current).setStartNode(current).next(),
            rtf_handler);
    rtf_handler.endDocument();
    /* second fragment: fixed text around the first fragment and attribute 14 */
    DOM script_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler1 = script_rtf.getOutputDomBuilder();
    rtf_handler1.startDocument();
    rtf_handler1.characters(_scharData0, 7648, 35);
    // ancestor_rtf must be closed before this read. The script is fixed text, then that value, one
    // separator character, attribute 14 of the context node, and closing text.
    characters(ancestor_rtf.getStringValue(), rtf_handler1);
    rtf_handler1.characters(_scharData0, 7683, 1);
    dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), rtf_handler1);
    rtf_handler1.characters(_scharData0, 7684, 25);
    rtf_handler1.endDocument();
    /* <table> */
    handler.startElement("table");
    /* <tr> */
    handler.startElement("tr");
    /* <td> */
    handler.startElement("td");
    DOM label_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler2 = label_rtf.getOutputDomBuilder();
    rtf_handler2.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), rtf_handler2);
    rtf_handler2.endDocument();
    // The action passed to button_qwerty is a fixed 11-character prefix followed by the whole
    // script text.
    DOM action_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler3 = action_rtf.getOutputDomBuilder();
    rtf_handler3.startDocument();
    rtf_handler3.characters(_scharData0, 7709, 11);
    characters(script_rtf.getStringValue(), rtf_handler3);
    rtf_handler3.endDocument();
    button_qwerty(dom, iterator, handler, current, label_rtf, action_rtf, null, null);
    /* </td> */
    handler.endElement("td");
    /* <td> */
    handler.startElement("td");
    /* <input> */
    handler.startElement("input");
    int name_node = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
    // A missing attribute yields an empty value rather than being left out, so name, onclick and
    // onkeypress are always written.
    handler.addUniqueAttribute("name", name_node >= 0 ? dom.getStringValueX(name_node) : "", 0);
    handler.addUniqueAttribute("class", "zerobutton", 1);
    handler.addUniqueAttribute("type", "submit", 1);
    handler.addUniqueAttribute("value", "", 1);
    int onclick_node = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", onclick_node >= 0 ? dom.getStringValueX(onclick_node) : "", 0);
    int onkeypress_node = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
    handler.addUniqueAttribute("onkeypress", onkeypress_node >= 0 ? dom.getStringValueX(onkeypress_node) : "", 0);
    handler.endElement("input");
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");
}

//-------------------------------------------------------------------------

public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <table border="0" cellpadding="0" cellspacing="0"> */
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    /* <tr> */
    handler.startElement("tr");
    /* <td> */
    handler.startElement("td");
    /* <xsl:call-template name="nobr_action_results"/> */
    if(dom.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0)
    {
        int next_node;
        int saved_node = current;
        DTMAxisIterator saved_iterator = iterator;
        DTMAxisIterator dtm_iterator = dom.getTypedAxisIterator(3, 112).setStartNode(current);
        // Each matching child is passed as the context node to nobr_action_results. The caller's
        // node and iterator are restored afterwards for the test below.
        while((next_node = dtm_iterator.next()) > 0) 
        {
        nobr_action_results(dom, dtm_iterator, handler, next_node);
        }
        current = saved_node;
        iterator = saved_iterator;
    }
    /* <xsl:call-template name="success_message"/> */
    if(dom.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0)
    {
        DOM rtf_tree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler = rtf_tree.getOutputDomBuilder();
        rtf_handler.startDocument();
        // success_message receives a single non-breaking space as its text.
        characters("\u00a0", rtf_handler);
        rtf_handler.endDocument();
        success_message(dom, iterator, handler, current, rtf_tree);
    }
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");
}

//-------------------------------------------------------------------------

public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _tmp)
    throws TransletException, SAXException
{
    // A null title is replaced by an empty string, so the heading row and the rule line are still
    // emitted.
    if(_tmp == null)
        _tmp = "";
    /* <table width="100%" cellpadding="0" cellspacing="0" border="0"> */
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    /* <tr> */
    handler.startElement("tr");
    /* <td class="srkMainPageHeadingText" nowrap="true"> */
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap", "true", 1);
    characters(BasisLibrary.stringF(_tmp, current, dom), handler);
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* <tr> */
    handler.startElement("tr");
    /* <td class="srkBOMainPageHeadingLine"> */
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
    /* <img> */
    handler.startElement("img");
    handler.addUniqueAttribute("src", (new StringBuffer()).append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
    handler.addUniqueAttribute("width", "1", 1);
    handler.addUniqueAttribute("height", "1", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.endElement("img");
    /* </td> */
    handler.endElement("td");
    /* </tr> */
    handler.endElement("tr");
    /* </table> */
    handler.endElement("table");
}

//-------------------------------------------------------------------------

public void template$dot$535(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <b> */
    handler.startElement("b");
    /* <xsl:value-of select="."/> */
    dom.characters(current, handler);
    /* </b> */
    handler.endElement("b");
}

//-------------------------------------------------------------------------

public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object _text, Object _url, Object _target, Object onclick, Object title, Object _styleclass)
    throws TransletException, SAXException
{
    // Null arguments become empty strings, so the compare and stringF calls below always get a
    // value.
    if(_text == null)
        _text = "";
    if(_url == null)
        _url = "";
    if(_target == null)
        _target = "";
    if(onclick == null)
        onclick = "";
    if(title == null)
        title = "";
    if(_styleclass == null)
        _styleclass = "";
    /* target defaults to _self */
    DOM target_tree = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler = target_tree.getOutputDomBuilder();
    rtf_handler.startDocument();
    // An empty target becomes "_self". href and title get no default and are written even when
    // empty.
    if(BasisLibrary.compare(_target, "", 0, dom))
    {
        characters("_self", rtf_handler);
    } else
    {
        characters(BasisLibrary.stringF(_target, current, dom), rtf_handler);
    }
    rtf_handler.endDocument();
    /* onclick falls back to a fixed script */
    DOM onclick_tree = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler1 = onclick_tree.getOutputDomBuilder();
    rtf_handler1.startDocument();
    if(BasisLibrary.compare(onclick, "", 0, dom))
    {
        // Without an onclick the link gets a fixed 11-character script from the shared table.
        rtf_handler1.characters(_scharData0, 7720, 11);
    } else
    {
        characters(BasisLibrary.stringF(onclick, current, dom), rtf_handler1);
    }
    rtf_handler1.endDocument();
    /* style class defaults to srkLinkGeneral */
    DOM class_tree = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler2 = class_tree.getOutputDomBuilder();
    rtf_handler2.startDocument();
    if(BasisLibrary.compare(_styleclass, "", 0, dom))
    {
        characters("srkLinkGeneral", rtf_handler2);
    } else
    {
        characters(BasisLibrary.stringF(_styleclass, current, dom), rtf_handler2);
    }
    rtf_handler2.endDocument();
    /* <a> */
    handler.startElement("a");
    handler.addUniqueAttribute("href", BasisLibrary.stringF(_url, current, dom), 0);
    handler.addUniqueAttribute("target", target_tree.getStringValue(), 0);
    handler.addUniqueAttribute("onclick", onclick_tree.getStringValue(), 0);
    handler.addUniqueAttribute("class", class_tree.getStringValue(), 0);
    handler.addUniqueAttribute("title", BasisLibrary.stringF(title, current, dom), 0);
    characters(BasisLibrary.stringF(_text, current, dom), handler);
    pushParamFrame();
    // Output of these templates follows the link text inside the same anchor.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(current), handler);
    popParamFrame();
    /* </a> */
    handler.endElement("a");
}

//-------------------------------------------------------------------------

public void template$dot$546(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <xsl:param name="sorting" select="''"/> */
    Object sorting = addParameter("sorting", "", true);
    /* <xsl:param name="self_url" select="''"/> */
    Object _url = addParameter("self_url", "", true);
    // Counted before the row starts and passed on as cell_count in text form, e.g. five matching
    // children give "5".
    int i = BasisLibrary.countF(dom.getTypedAxisIterator(3, 58).setStartNode(current));
    /* <TR> */
    handler.startElement("TR");
    // sorting and self_url were read with isDefault true before this frame is pushed, so values
    // passed by the caller are kept. The three parameters added below with false belong to the new
    // frame and are dropped by popParamFrame.
    pushParamFrame();
    DOM sorting_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler = sorting_rtf.getOutputDomBuilder();
    rtf_handler.startDocument();
    characters(BasisLibrary.stringF(sorting, current, dom), rtf_handler);
    rtf_handler.endDocument();
    addParameter("sorting", sorting_rtf, false);
    DOM url_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler1 = url_rtf.getOutputDomBuilder();
    rtf_handler1.startDocument();
    characters(BasisLibrary.stringF(_url, current, dom), rtf_handler1);
    rtf_handler1.endDocument();
    addParameter("self_url", url_rtf, false);
    DOM count_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler2 = count_rtf.getOutputDomBuilder();
    rtf_handler2.startDocument();
    characters(Integer.toString(i), rtf_handler2);
    rtf_handler2.endDocument();
    addParameter("cell_count", count_rtf, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current), handler);
    popParamFrame();
    /* </TR> */
    handler.endElement("TR");
}

//-------------------------------------------------------------------------

public void template$dot$563(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException, SAXException
{
    /* <xsl:param name="class" select="''"/> */
    Object _class = addParameter("class", "", true);
    /* without a class, links inside a reportcell or cell get a fixed one */
    DOM class_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler = class_rtf.getOutputDomBuilder();
    rtf_handler.startDocument();
    // The fixed class applies only when no class was passed and the parent element is named
    // reportcell or cell. Otherwise the passed value is used, even if it is empty.
    if(BasisLibrary.compare(_class, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next())
            .equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
    {
        rtf_handler.characters(_scharData0, 7731, 11);
    } else
    {
        characters(BasisLibrary.stringF(_class, current, dom), rtf_handler);
    }
    rtf_handler.endDocument();
    DOM text_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler1 = text_rtf.getOutputDomBuilder();
    rtf_handler1.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), rtf_handler1);
    rtf_handler1.endDocument();
    DOM url_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler2 = url_rtf.getOutputDomBuilder();
    rtf_handler2.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 28).setStartNode(current).next(), rtf_handler2);
    rtf_handler2.endDocument();
    DOM target_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler3 = target_rtf.getOutputDomBuilder();
    rtf_handler3.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 72).setStartNode(current).next(), rtf_handler3);
    rtf_handler3.endDocument();
    DOM onclick_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler4 = onclick_rtf.getOutputDomBuilder();
    rtf_handler4.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), rtf_handler4);
    rtf_handler4.endDocument();
    DOM title_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler5 = title_rtf.getOutputDomBuilder();
    rtf_handler5.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 73).setStartNode(current).next(), rtf_handler5);
    rtf_handler5.endDocument();
    DOM styleclass_rtf = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rtf_handler6 = styleclass_rtf.getOutputDomBuilder();
    rtf_handler6.startDocument();
    characters(class_rtf.getStringValue(), rtf_handler6);
    rtf_handler6.endDocument();
    // link_qwerty replaces an empty target, onclick or style class with its own defaults.
    link_qwerty(dom, iterator, handler, current, text_rtf, url_rtf, target_rtf, onclick_rtf,
            title_rtf, styleclass_rtf);
}

}
