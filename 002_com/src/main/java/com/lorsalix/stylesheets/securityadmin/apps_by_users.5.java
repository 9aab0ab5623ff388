/*
 * Renders HTML from the input DOM by writing elements and attributes straight to a
 * SerializationHandler: a pagination bar, lists, a links toolbar, text blocks, an image, hidden
 * framework parameters, an anchor, dialog buttons and a table row. Each template reads child or
 * attribute nodes of its context node through typed axis iterators, and hands nested content to
 * applyTemplates. Every applyTemplates call is wrapped in pushParamFrame/popParamFrame, so
 * parameters added for one call are dropped afterwards. Some attribute values are first built in
 * result tree fragments or the inherited stringValueHandler and then read back as strings. Literal
 * text slices come from the shared static _scharData0 buffer.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates are public methods taking the DOM, the current iterator, the output handler and the
 * context node; nested output goes through the inherited applyTemplates.
 */
public class apps_by_users extends AbstractTranslet 
{
    /**
     * Character buffer shared by the templates; they write slices of it by offset and length
     * (339/15 and 354/11), so its content must cover those ranges.
     */
    protected static char[] _scharData0;

    /**
     * Pagination bar: record info, first/previous links, page links and next/last links.
     *
     * @param dom document.
     * @param iterator current iterator.
     * @param handler serialization handler.
     * @param node context node.
     */
    public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        
        // Default-only parameter: a value supplied by the caller's frame takes precedence,
        // otherwise it is the empty string and the links read "&.item=...".
        final Object name = addParameter("name", "", true);
        // Defaults to the child-96 node-set; its string value becomes part of the row's class.
        final Object placement = addParameter("placement", dom.getTypedAxisIterator(Axis.CHILD, 96).setStartNode(node), true);
        // Cached so the page loop can clone it and read the first child-97 node again for every
        // page without rebuilding the axis.
        final DTMAxisIterator url = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 97)).setStartNode(node);
        // Holds the current-page attribute (@98); the page loop clones it for each comparison
        // because a comparison consumes the iterator.
        final DTMAxisIterator current = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98)).setStartNode(node);
        handler.startElement("div");
        // With a placement string value of "bottom" the class is "row pagination-row bottom
        // hidden-print".
        handler.addUniqueAttribute("class", "row pagination-row ".concat(String.valueOf(BasisLibrary.stringF(placement, node, dom))).concat(" hidden-print"), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 99).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Node-set versus number with operator code 2 (greater than): first and previous links
        // appear only when @98 exists and exceeds 1.
        final boolean cond80 =
          (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(node), 1, 2, dom));
        if (cond80)
        {
            // first page
            handler.startElement("li");
            handler.startElement("a");
            final int firstUrl = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(node).next();
            // For url "list?a=1" and name "grid" the href is "list?a=1&grid.item=1"; with no
            // child-97 node the prefix is empty.
            handler.addUniqueAttribute("href", new StringBuffer().append(firstUrl >= 0 ? dom.getStringValueX(firstUrl) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // previous page
            handler.startElement("li");
            handler.startElement("a");
            final int prevUrl = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(node).next();
            // The item number is appended below once it has been computed from the start and step
            // attributes.
            final StringBuffer prevHref = new StringBuffer().append(prevUrl >= 0 ? dom.getStringValueX(prevUrl) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            final int prevPosition = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
            final double prevStart = BasisLibrary.stringToReal(prevPosition >= 0 ? dom.getStringValueX(prevPosition) : "");
            final int prevStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();
            // Previous item is @100 minus @101, e.g. 21 − 10 gives "item=11" because realToString
            // drops the ".0"; a missing attribute becomes NaN.
            handler.addUniqueAttribute("href", prevHref.append(BasisLibrary.realToString(prevStart - BasisLibrary.stringToReal(prevStep >= 0 ? dom.getStringValueX(prevStep) : ""))).toString(), 0);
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
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // True when any @104 found under the child-103 nodes is greater than 1; it then adds an
        // extra li before the page links.
        final boolean cond63 =
          (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104)).setStartNode(node), 1, 2, dom));
        if (cond63)
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // page links; the current page is shown without a link
        final DTMAxisIterator pages = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.CHILD, 106)).setStartNode(node);
        int page;
        // next() returns a negative end marker when exhausted, which ends the loop.
        while ((page = pages.next()) > 0)
        {
            // Operator 0 is equality: the page's child-3 value is compared with @98 of the context
            // node to find the active page.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), current.cloneIterator(), 0, dom))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
                // Skips the link markup below so the active page appears only once.
                continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            // Clone of the cached iterator, restarted for this page, yielding the first child-97
            // node of the context node.
            final int pageUrl = url.cloneIterator().next();
            // stringF is evaluated against the page node here, not the context node. Like the
            // other links, this one inserts "&" before the name.
            final StringBuffer pageHref = new StringBuffer().append(pageUrl >= 0 ? dom.getStringValueX(pageUrl) : "").append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
            final int pageItem = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(page).next();
            // Unlike the previous, next and last links, this item value is the page's own @107
            // copied as text, with no arithmetic.
            handler.addUniqueAttribute("href", pageHref.append(pageItem >= 0 ? dom.getStringValueX(pageItem) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        // Operator 3 is less-than: true when any @109 under the child-103 nodes is below @108,
        // adding an li after the page links.
        final boolean cond86 =
          (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 103), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 109)).setStartNode(node), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node), 3, dom));
        if (cond86)
        {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link appears when @98 differs from @108 (operator 1), or when @111 equals zero.
        final boolean cond87 =
          (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 98).setStartNode(node), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node), 1, dom) 
        || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 0.0, 0, dom));
        if (cond87)
        {
            // next page
            handler.startElement("li");
            handler.startElement("a");
            final int nextUrl = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(node).next();
            final StringBuffer nextHref = new StringBuffer().append(nextUrl >= 0 ? dom.getStringValueX(nextUrl) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
            final int nextPosition = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
            final double nextStart = BasisLibrary.stringToReal(nextPosition >= 0 ? dom.getStringValueX(nextPosition) : "");
            final int nextStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();
            // Next item is @100 plus @101, e.g. 21 + 10 gives "item=31".
            handler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(nextStart + BasisLibrary.stringToReal(nextStep >= 0 ? dom.getStringValueX(nextStep) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Nested in the next-link branch, so a last link is written only alongside a next
            // link, and then only when @111 is greater than zero.
            final boolean cond99 =
              (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 0.0, 2, dom));
            if (cond99)
            {
                // last page
                handler.startElement("li");
                handler.startElement("a");
                final int lastUrl = dom.getTypedAxisIterator(Axis.CHILD, 97).setStartNode(node).next();
                final StringBuffer lastHref = new StringBuffer().append(lastUrl >= 0 ? dom.getStringValueX(lastUrl) : "").append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");
                final int pageCount = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node).next();
                final double pageCountValue = BasisLibrary.stringToReal(pageCount >= 0 ? dom.getStringValueX(pageCount) : "");
                final int lastStep = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();
                // Multiplying @108 by @101 gives the item just past the last page's start.
                final double lastEnd = pageCountValue * BasisLibrary.stringToReal(lastStep >= 0 ? dom.getStringValueX(lastStep) : "");
                final int lastStep1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();
                // Last item is @108 × @101 − @101 + 1, e.g. 5 × 10 − 10 + 1 gives "item=41".
                handler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(lastEnd - BasisLibrary.stringToReal(lastStep1 >= 0 ? dom.getStringValueX(lastStep1) : "") + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav, the col-sm-7 div and the outer row div, in reverse order of opening.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }


    /**
     * List in a div: a paragraph with the heading and a ul with one li per item.
     *
     * @param dom document.
     * @param iterator current iterator.
     * @param handler serialization handler.
     * @param node context node.
     */
     public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // The paragraph holds the text of the first child-122 node.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 122).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        // Each child-123 node becomes its own li.
        final DTMAxisIterator list = dom.getTypedAxisIterator(Axis.CHILD, 123).setStartNode(node);
        int temp;
        while ((temp = list.next()) > 0) 
        {
            handler.startElement("li");
            this.pushParamFrame();
            // A singleton iterator makes the matched template see just this node, so its output
            // stays inside this li.
            this.applyTemplates(dom, new SingletonIterator(temp).setStartNode(temp), handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }


    /**
     * Links toolbar.
     *
     * @param dom document.
     * @param iterator current iterator.
     * @param handler output serialize handler.
     * @param node context node.
     */
    public void template$dot$61(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        
        // Default-only parameter; an empty value leaves a trailing space in "links-toolbar ".
        final Object additionalClass = this.addParameter("additionalClass","",true);
        // Start  main div
        handler.startElement("div");
        handler.addAttribute("class","links-toolbar " + BasisLibrary.stringF(additionalClass, node, dom)) ;
        
        // Go through list and apply templates to childs.
        final DTMAxisIterator li = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
        int liNode;
        while ((liNode = li.next()) > 0) 
        {
            this.pushParamFrame();
            this.applyTemplates(dom, new SingletonIterator(liNode).setStartNode(liNode), handler);
            this.popParamFrame();
            handler.characters(_scharData0,339,15);
        }
        
        // End
        handler.endElement("div");
    }


    /**
     * Rel info text in a div.
     *
     * @param dom document.
     * @param iterator current iterator.
     * @param handler serialization handler.
     * @param node context node.
     */
    public void template$dot$54(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        
        handler.startElement("div");
        handler.addAttribute("class","srkRelInfoText");
        this.pushParamFrame();
        // Templates are applied to the child-3 nodes of the context node, so their output fills
        // the div.
        this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }


    /**
     * Sub header text in a div.
     *
     * @param dom document.
     * @param iterator current iterator.
     * @param handler serialization handler.
     * @param node context node.
     */
    public void template$dot$53(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
       
        handler.startElement("div");
        handler.addAttribute("class","srkMainPageSubHeaderText");
        this.pushParamFrame();
        // Same structure as the rel-info template, only with a different class.
        this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }


    /**
     * Image with optional class; the attributes of the context node are applied to it.
     *
     * @param dom document.
     * @param iterator current iterator.
     * @param handler serialization handler.
     * @param node context node.
     */
    public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        
        // Default-only parameter; when the caller gives none it is empty and no class is written.
        final Object img_class = this.addParameter("img_class","",true);
        
        handler.startElement("img");
        handler.addAttribute("border","0") ;
       
        // Operator 1 is inequality, so the class attribute is added only for a non-empty
        // img_class.
        final boolean cond = 
            BasisLibrary.compare(img_class,"",1,dom);
        if (cond)
        {
            final StringValueHandler valueHandler = stringValueHandler;
            // The string is collected in the inherited handler and read back as the attribute
            // value.
            characters(BasisLibrary.stringF(img_class,node,dom), valueHandler);
            handler.addAttribute("class",valueHandler.getValue());
        }
        this.pushParamFrame();
        // Templates for each attribute of the context node run while the img start tag is still
        // open, so attributes they emit land on the img.
        this.applyTemplates(dom,dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node),handler);
        this.popParamFrame();
        
        handler.endElement("img");
    }


    /**
     * Framework parameters: current_role_id, current_task_id and _csrf.
     *
     * @param dom document.
     * @param iterator current iterator.
     * @param handler serialization handler.
     * @param scope context node.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int scope)
            throws SAXException {
        this.pushParamFrame();
        // Selects the child-56 elements whose @23 equals "current_role_id"; return type 1 yields
        // the owning element instead of the attribute, and that element is rendered.
        applyTemplates(dom,dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23))
            , 1, "current_role_id", true).setStartNode(scope), handler);
        this.popParamFrame();
        
        this.pushParamFrame();
        // Same lookup for "current_task_id", emitted after the role parameter.
        applyTemplates(dom,dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23))
            , 1, "current_task_id", true).setStartNode(scope), handler);
        this.popParamFrame();
        
        this.pushParamFrame();
        // Same lookup for "_csrf", emitted last; the output order follows the order of these three
        // calls.
        applyTemplates(dom,dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23))
            , 1, "_csrf", true).setStartNode(scope), handler);
        this.popParamFrame();
    }


    /**
     * Anchor element. An empty target becomes "_self", an empty class becomes
     * "srkLinkGeneral"; the id is only written when set.
     *
     * @param _dom document.
     * @param iterator current iterator.
     * @param handler output serialization handler.
     * @param row context row.
     * @param var_elem link text.
     * @param var_href href url.
     * @param var_target target html window.
     * @param var_onclick onclick js function.
     * @param var_title text in hovering mode.
     * @param var__class css style of anchor.
     * @param var_id anchor id.
     */
    public void link_qwerty(DOM _dom, DTMAxisIterator iterator, SerializationHandler handler, int row, Object var_elem,
            Object var_href, Object var_target, Object var_onclick, Object var_title, Object var__class, Object var_id)
            throws SAXException {
        // Null arguments become empty strings so the comparisons and stringF calls below each
        // receive a string.
        if(var_elem == null) var_elem = "";
        if(var_href == null) var_href = "";
        if(var_target == null) var_target = "";
        if(var_onclick == null) var_onclick = "";
        if(var_title == null) var_title = "";
        if(var__class == null) var__class = "";
        if(var_id == null) var_id = "";
           // target attribute value
           DOM targetFrag = _dom.getResultTreeFrag(32,0,false);
           SerializationHandler targetOutput;
           targetOutput = targetFrag.getOutputDomBuilder();
           targetOutput.startDocument();
           // An empty target yields "_self"; otherwise the target's string value relative to the
           // row is used.
           final boolean cond13 = (BasisLibrary.compare(var_target,"",0,_dom));
           if (cond13)
           {
               characters("_self", targetOutput);
           }
           else
           {
             characters(BasisLibrary.stringF(var_target,row,_dom), targetOutput);
           }
           targetOutput.endDocument();
           // onclick attribute value
           DOM onclickFrag = _dom.getResultTreeFrag(32,0,false);
           SerializationHandler onclickOutput;
           onclickOutput = onclickFrag.getOutputDomBuilder();
           onclickOutput.startDocument();
           final boolean cond18 = (BasisLibrary.compare(var_onclick,"",0,_dom));
           if (cond18)
           {
               // An empty onclick yields a fixed 11-character slice of _scharData0.
               onclickOutput.characters(_scharData0,354,11);
           }
           else
           {
             characters(BasisLibrary.stringF(var_onclick,row,_dom), onclickOutput);
           }
           onclickOutput.endDocument();
           // class attribute value
           DOM classFrag = _dom.getResultTreeFrag(32,0,false);
           SerializationHandler classOutput;
           classOutput = classFrag.getOutputDomBuilder();
           classOutput.startDocument();
           // An empty class yields "srkLinkGeneral".
           final boolean cond24 = (BasisLibrary.compare(var__class,"",0,_dom));
           if (cond24)
           {
               characters("srkLinkGeneral",classOutput);
           }
           else
           {
             characters(BasisLibrary.stringF(var__class,row,_dom), classOutput);
           }
           // All three fragments are closed here, before their string values are read for the
           // attributes below.
           classOutput.endDocument();

        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(var_href,row,_dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(var_title,row,_dom));
        // booleanF of a string is true only when it is non-empty, so an empty id writes no id
        // attribute.
        final boolean cond32 = (BasisLibrary.booleanF(var_id));
        if (cond32)
        {
            final StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(var_id,row,_dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Child-73 templates run after the attributes and before the link text, so any attributes
        // they add go on the anchor.
        applyTemplates(_dom, _dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(row), handler);
        this.popParamFrame();
        // The link text comes last, after anything the child templates wrote.
        characters(BasisLibrary.stringF(var_elem,row,_dom),handler);
        handler.endElement("a");
    }


    /**
     * Generic html template: applies templates to all children.
     */
    public void template$dot$62(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        
        this.pushParamFrame();
        // getChildren covers every child of the node, text nodes included.
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }


    /**
     * Generate buttons for window dialog; the first button gets primary = "true".
     */
    public void template$dot$58(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        
        final DTMAxisIterator button = dom.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(node);
        int buttonNode;
        // Iterates the child-68 nodes; each is rendered with its own primary parameter.
        while ((buttonNode = button.next()) > 0)
        {
            // whether this is the first button
            DOM firstFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler firstOutput;
            firstOutput = firstFrag.getOutputDomBuilder();
            firstOutput.startDocument();
            // getPosition is 1-based after next(), so only the first button gets "true".
            characters(button.getPosition()==1?"true":"false", firstOutput);
            firstOutput.endDocument();
        
            this.pushParamFrame();
            DOM primaryFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler primaryOutput;
            primaryOutput = primaryFrag.getOutputDomBuilder();
            primaryOutput.startDocument();
            characters(firstFrag.getStringValue(), primaryOutput);
            primaryOutput.endDocument();
        
            // Added as a non-default parameter, so it replaces any "primary" value already in the
            // new frame for this button's template.
            this.addParameter("primary",primaryFrag,false);
            applyTemplates(dom, new SingletonIterator(buttonNode).setStartNode(buttonNode), handler);
            this.popParamFrame();
        
            // A divider follows every button, the last one included, so one also sits before the
            // dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // The dismiss button's label is the first child-3 node under the child-27 nodes.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 27), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
        handler.endElement("button");
    }


    /**
     * Row template.
     */
    public void template$dot$31(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        
        handler.startElement("tr");
        this.pushParamFrame();
        // Each child-84 node is rendered inside the same tr.
        this.applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tr");
    }


}
