/*
 * Renders HTML fragments for a page through compiled XSLT templates: small named helpers (titles,
 * labels, spacers, popups) and match templates (template$dot$NNN) each write elements and
 * attributes into a SerializationHandler for a given source node. Helpers call one another
 * directly: line calls pixel, dashboard_userlist calls spacer and pageSubTitle, and
 * template$dot$436 calls reportlist_tdclass. Other work is dispatched through applyTemplates on
 * selected nodes. Computed strings are first written into a temporary result tree fragment and
 * then read back with getStringValue for use as an attribute or parameter. Each applyTemplates
 * call is wrapped in pushParamFrame/popParamFrame, so parameters added between the two are seen
 * only by that call.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet whose methods all follow the same contract: source DOM, the iterator and current node
 * of the caller, and the output handler; each start tag must be closed in the same method, and
 * attributes may only be added right after startElement, before any child content.
 */
public class guard extends AbstractTranslet 
{
    // Shared character data for the literal text written by the templates.
    protected static char[] _scharData0;

    /**
     * Writes a full-width, borderless, one-row table whose single nowrap cell holds the argument
     * as text; stringF converts a string, node-set or result tree fragment relative to the current
     * node.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object _variable_alt_text) throws TransletException, SAXException{
        // A missing argument becomes the empty string, so the table and an empty cell are still
        // written rather than failing in stringF.
        if (_variable_alt_text == null) _variable_alt_text = "";

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(_variable_alt_text, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");


    }

    /**
     * Same pattern as pageTitle, but the text sits in a span inside a table with no width;
     * dashboard_userlist passes result tree fragments here.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object _variable_alt_text) throws TransletException, SAXException{
        // Null text is turned into "" so the span is still emitted, empty.
        if (_variable_alt_text == null) _variable_alt_text = "";

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(_variable_alt_text, current, document), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");


    }

    /**
     * Writes the text as a bare span with the instructions class, with no surrounding table.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object _variable_alt_text) throws TransletException, SAXException{
        if (_variable_alt_text == null) _variable_alt_text = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(_variable_alt_text, current, document), handler);
        handler.endElement("span");


    }

    /**
     * Writes a span whose class is the given class or a default, with the text copied inside it.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,Object _variable_text,Object _variable_class) throws TransletException, SAXException{
        if (_variable_text == null) _variable_text = "";
        if (_variable_class == null) _variable_class = "";

        // An empty class falls back to the default label style.
        DOM _var_dummy0_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy0 = _var_dummy0_frag.getOutputDomBuilder();
        _handler_dummy0.startDocument();
        // Example: class "" takes the first branch and the span gets class srkFormLabel; class
        // "wide" gives class wide.
        if(BasisLibrary.compare(_variable_class, "", 0, document)){
            characters("srkFormLabel", _handler_dummy0);
        }else{
            characters(BasisLibrary.stringF(_variable_class, current, document), _handler_dummy0);
        }
        _handler_dummy0.endDocument();
        handler.startElement("span");
        // The class is computed, so it is added with addAttribute and read from the finished
        // fragment; the fragment must be closed by endDocument first.
        handler.addAttribute("class", _var_dummy0_frag.getStringValue());
        // copy rather than stringF, so a node-set or fragment passed as text is written with its
        // structure instead of being flattened to a string.
        BasisLibrary.copy(_variable_text, handler, current, document);
        handler.endElement("span");


    }

    /**
     * Writes a full-width table whose one cell spans two columns; its content comes entirely from
     * pixel, called with the same node and iterator.
     */
    public void line(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");


    }

    /**
     * Writes a one-cell table and, inside the cell, calls nobr_action_results once for each
     * matching node under the current node, in document order.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A throwaway probe decides whether any matching node exists; the loop then uses a new
        // iterator so it starts again from the first match. With no match the table is still
        // written, with an empty cell.
        if(document.getTypedAxisIterator(3,115).setStartNode(current).next() >= 0){
            DTMAxisIterator ftm = document.getTypedAxisIterator(3,115).setStartNode(current);
            // The caller's current node is saved before the loop reuses names for each matched
            // node and put back after it.
            int cMac = current;

            int _current;
            while((_current = ftm.next()) > 0){
                nobr_action_results(document, ftm, handler, _current);
            }
            ftm = iterator;
            current = cMac;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");


    }

    /**
     * Builds a two-row, three-column table: the first row holds two subtitles separated by a
     * narrow 30-wide cell, the second row holds the templates applied to two node selections, side
     * by side under their subtitles.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        DOM _var_dummy0_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy0 = _var_dummy0_frag.getOutputDomBuilder();
        _handler_dummy0.startDocument();
        // Selects nodes through two steps, filters them against the string "assistantsLabel", and
        // writes the text of the first one into the fragment, which pageSubTitle then prints as
        // the first column heading.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,18), document.getTypedAxisIterator(2,14)), 1, (String)"assistantsLabel", true).setStartNode(current).next(), _handler_dummy0);
        _handler_dummy0.endDocument();
        pageSubTitle(document, iterator, handler, current, _var_dummy0_frag);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // One character from the shared character data fills the 30-wide separator cell; the
        // second row's separator uses the next offset.
        handler.characters(_scharData0, 4347, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, current);
        DOM _var_dummy1_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy1 = _var_dummy1_frag.getOutputDomBuilder();
        _handler_dummy1.startDocument();
        // Same lookup as the first heading, filtered against "shiftsLabel", for the third column
        // heading.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,18), document.getTypedAxisIterator(2,14)), 1, (String)"shiftsLabel", true).setStartNode(current).next(), _handler_dummy1);
        _handler_dummy1.endDocument();
        pageSubTitle(document, iterator, handler, current, _var_dummy1_frag);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // A fresh, empty parameter frame, so the applied templates see no parameters left over
        // from this method.
        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3,130), document.getTypedAxisIterator(3,89)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 4348, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // Same as the left column but starting from a different node type; both cells are top
        // aligned so rows of unequal height line up.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3,131), document.getTypedAxisIterator(3,89)).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");


    }

    /**
     * Applies templates to three node selections, in a fixed order: nodes matched by the string
     * "current_role_id", then "current_task_id", then, under each node of a further type, the ones
     * matched by the Struts token name. The output order follows these three calls.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15), document.getTypedAxisIterator(2,14)), 1, (String)"current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15), document.getTypedAxisIterator(2,14)), 1, (String)"current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // Here the value filter runs from each node of the first selection, so only matches found
        // below those nodes are processed.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3,129), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,15), document.getTypedAxisIterator(2,14)), 1, (String)"org.apache.struts.taglib.html.TOKEN", true)).setStartNode(current), handler);
        popParamFrame();


    }

    /**
     * Writes a left-floated div holding an unchecked checkbox, whose submitted value is off,
     * followed by the current node's text in an instructions span.
     */
    public void template$dot$357(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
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
        // The string value of the current node is written directly, so any child markup it holds
        // is lost and only its text remains.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Passes processing on to every child of the current node in order, adding no output of its
     * own.
     */
    public void template$dot$362(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

    }

    /**
     * Writes a fixed popup container: an empty caption div, an empty body div, a rule, and a
     * right-floated close link whose text is five characters of the shared data. Nothing depends
     * on the current node.
     */
    public void alertPopup(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "alert-popup", 1);
        handler.addUniqueAttribute("style", "width:320px", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        handler.addUniqueAttribute("id", "alert-caption", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("id", "alert-body", 1);
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 5);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        handler.characters(_scharData0, 4342, 5);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits a single line break; the arguments are ignored.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        handler.startElement("br");
        handler.endElement("br");


    }

    /**
     * Passes processing on to all children of the current node, like template$dot$362.
     */
    public void template$dot$369(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

    }

    /**
     * Writes a TR and passes three parameters on to the templates applied to a selection of the
     * current node's children: sorting, self_url and the size of that same selection.
     */
    public void template$dot$371(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        Object _variable_sorting;
        Object _variable_self_url;
        int _variable_cell_count;
        // With the default flag set, addParameter returns the value the caller put in the current
        // frame, or "" if none was given.
        _variable_sorting = ((AbstractTranslet)this).addParameter("sorting", "", true);
        _variable_self_url = ((AbstractTranslet)this).addParameter("self_url", "", true);
        // The count is taken from the same selection that is later applied; for example four
        // matching children give cell_count "4".
        _variable_cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,60).setStartNode(current));
        handler.startElement("TR");
        // The new frame is opened before the forwarded values are added, so they replace nothing
        // in the caller's frame and vanish at popParamFrame.
        pushParamFrame();
        DOM _var_dummy0_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy0 = _var_dummy0_frag.getOutputDomBuilder();
        _handler_dummy0.startDocument();
        // The sorting value is flattened to a string fragment, so receivers get its text, not the
        // original node-set.
        characters(BasisLibrary.stringF(_variable_sorting, current, document), _handler_dummy0);
        _handler_dummy0.endDocument();
        ((AbstractTranslet)this).addParameter("sorting", _var_dummy0_frag, false);
        DOM _var_dummy1_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy1 = _var_dummy1_frag.getOutputDomBuilder();
        _handler_dummy1.startDocument();
        characters(BasisLibrary.stringF(_variable_self_url, current, document), _handler_dummy1);
        _handler_dummy1.endDocument();
        ((AbstractTranslet)this).addParameter("self_url", _var_dummy1_frag, false);
        DOM _var_dummy2_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy2 = _var_dummy2_frag.getOutputDomBuilder();
        _handler_dummy2.startDocument();
        // The integer is written as decimal text, so receivers compare or print it as a string.
        characters(Integer.toString(_variable_cell_count), _handler_dummy2);
        _handler_dummy2.endDocument();
        ((AbstractTranslet)this).addParameter("cell_count", _var_dummy2_frag, false);
        applyTemplates(document, document.getTypedAxisIterator(3,60).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");


    }

    /**
     * Writes a TR whose class is joined from fixed pieces of the shared data, with the middle
     * piece chosen by whether the row's position is odd or even; child cells get a fixed the_style
     * parameter.
     */
    public void template$dot$373(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        // Last digit of the row position, used to pick the odd or even row class.
        DOM _var_dummy0_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy0 = _var_dummy0_frag.getOutputDomBuilder();
        _handler_dummy0.startDocument();
        // substring from index equal to the length keeps only the last character. Position 12
        // gives "12", length 2, and then "2"; position 7 gives "7".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), _handler_dummy0);
        _handler_dummy0.endDocument();
        DOM _var_dummy1_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy1 = _var_dummy1_frag.getOutputDomBuilder();
        _handler_dummy1.startDocument();
        _handler_dummy1.characters(_scharData0, 4313, 7);
        // Only the last digit is tested, so this works for any position: 11 ends in 1 and is odd,
        // 10 ends in 0 and takes the even branch.
        if(_var_dummy0_frag.getStringValue().equals("1") || _var_dummy0_frag.getStringValue().equals("3") || _var_dummy0_frag.getStringValue().equals("5")
                || _var_dummy0_frag.getStringValue().equals("7") || _var_dummy0_frag.getStringValue().equals("9")){
            _handler_dummy1.characters(_scharData0, 4320, 3);
        }else{
            _handler_dummy1.characters(_scharData0, 4323, 4);
        }
        // The closing piece is appended in both branches, so the odd and even classes differ only
        // in the middle part.
        _handler_dummy1.characters(_scharData0, 4327, 4);
        _handler_dummy1.endDocument();
        handler.startElement("TR");
        handler.addAttribute("class", _var_dummy1_frag.getStringValue());
        pushParamFrame();
        // the_style is a fixed eleven-character fragment of the shared data, the same for every
        // row.
        DOM _var_dummy2_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _handler_dummy2 = _var_dummy2_frag.getOutputDomBuilder();
        _handler_dummy2.startDocument();
        _handler_dummy2.characters(_scharData0, 4331, 11);
        _handler_dummy2.endDocument();
        ((AbstractTranslet)this).addParameter("the_style", _var_dummy2_frag, false);
        applyTemplates(document, document.getTypedAxisIterator(3,64).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");


    }

    /**
     * Emits a single line break and applies no templates to the node.
     */
    public void template$dot$376(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        handler.startElement("br");
        handler.endElement("br");


    }

    /**
     * Writes an img with border 0, then applies templates along another axis of the current node
     * while the tag is still open, so what those templates add ends up on or inside this img.
     */
    public void template$dot$390(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");


    }

    /**
     * Writes a total-row tr whose class is the style prefix followed by TotalCell, then applies
     * templates to one kind of child with the same prefix.
     */
    public void template$dot$413(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        Object _variable_styleprefix;
        // The default srkList gives class srkListTotalCell; a caller passing "srkReport" gets
        // srkReportTotalCell.
        _variable_styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(_variable_styleprefix, current, document)).append("TotalCell").toString());
        pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", _variable_styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3,98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");


    }

    /**
     * Wraps the templates applied to one kind of child in a single-cell row styled as a subheader.
     */
    public void template$dot$421(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");


    }

    /**
     * Passes processing on to every child of the current node, the same way as template$dot$362.
     */
    public void template$dot$429(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

    }

    /**
     * Writes a line break, then output for three node selections in fixed order, with ten
     * characters of shared text between the first and second.
     */
    public void template$dot$430(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(current), handler);
        popParamFrame();
        // The fixed text goes straight to the output between the two applied selections, so its
        // position depends on this order of calls.
        handler.characters(_scharData0, 4303, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,132).setStartNode(current), handler);
        popParamFrame();


    }

    /**
     * Writes a td holding a one-row nested table: the left cell holds one selection of children,
     * and the right cell holds another with a class worked out by reportlist_tdclass.
     */
    public void template$dot$436(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException{
        Object _variable_styleprefix;
        _variable_styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        DOM _var_dummy0_frag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler _handler_dummy0 = _var_dummy0_frag.getOutputDomBuilder();
        _handler_dummy0.startDocument();
        // reportlist_tdclass writes into the fragment handler, not the page, so its output is used
        // only as the right cell's class string.
        reportlist_tdclass(document, iterator, _handler_dummy0, current, _variable_styleprefix);
        _handler_dummy0.endDocument();
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellSpacing", "0", 1);
        handler.addUniqueAttribute("cellPadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,76).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // The fragment was closed before the td was opened, so its string value is complete when
        // the class attribute is set.
        handler.addAttribute("class", _var_dummy0_frag.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,33).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");


    }
}
