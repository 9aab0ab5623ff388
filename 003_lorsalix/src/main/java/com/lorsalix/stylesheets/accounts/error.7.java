/*
 * Renders parts of an accounts HTML page as an XSLTC translet: each public method reads the input
 * DOM through typed iterators started at context node i and writes elements and attributes to a
 * SerializationHandler. Several methods build a temporary result tree fragment, end it, then read
 * its string value as an attribute value, so each fragment has to be closed before it is read.
 * Every recursive applyTemplates call sits between pushParamFrame and popParamFrame. The methods
 * share the fields image_path and project_context as URL prefixes, the static _scharData0 array as
 * a source of fixed text slices, and the inherited stringValueHandler as a buffer that collects
 * text for attributes.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class error extends AbstractTranslet
{

    /**
     * Writes a link that holds one icon and label per node of type 144 under i, with an optional
     * leading label; nothing at all is written when i has no such node.
     */
    public void template$dot$388(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // next() returns a negative value when the iterator is empty, so this guard checks whether
        // a first type-144 node exists before any markup is started.
        if(dom.getTypedAxisIterator(3, 144).setStartNode(i).next() >= 0)
        {
            if(dom.getTypedAxisIterator(3, 132).setStartNode(i).next() >= 0)
            {
                // The leading label span is optional: it appears only when a type-132 node exists,
                // and its text is that node's text.
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                serializationhandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(i).next(), serializationhandler);
                serializationhandler.endElement("span");
            }
            serializationhandler.startElement("a");
            int hrefnode = dom.getTypedAxisIterator(2, 40).setStartNode(i).next();
            // A missing attribute gives a negative handle, so the ternary writes an empty href
            // instead of reading a node that does not exist; onclick below follows the same rule.
            serializationhandler.addUniqueAttribute("href", hrefnode < 0 ? "" : dom.getStringValueX(hrefnode), 0);
            int onclicknode = dom.getTypedAxisIterator(2, 41).setStartNode(i).next();
            serializationhandler.addUniqueAttribute("onclick", onclicknode < 0 ? "" : dom.getStringValueX(onclicknode), 0);
            serializationhandler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // A fresh iterator is started here, separate from the guard's iterator, so the loop
            // begins at the first type-144 node.
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(i);
            int warning;
            while((warning = warnings.next()) > 0)
            {
                serializationhandler.startElement("img");
                // icon file name is built from the warning's severity
                StringBuffer src = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                int severitynode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                // Example: if image_path reads "img/" and the warning's first type-3 child holds
                // "2", src becomes "img/severity2.png"; with no such child it becomes
                // "img/severity.png".
                serializationhandler.addUniqueAttribute("src", src.append(severitynode < 0 ? "" : dom.getStringValueX(severitynode)).append(".png").toString(), 0);
                serializationhandler.addUniqueAttribute("border", "0", 1);
                serializationhandler.addUniqueAttribute("alt", "", 1);
                serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
                serializationhandler.endElement("img");
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                serializationhandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The label text comes from the warning's first type-145 attribute, so each icon
                // is followed by its own label inside the same link.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), serializationhandler);
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("a");
        }
    }

    /**
     * Writes a paragraph whose text is the first type-72 child of i and whose class is picked by
     * comparing the type-71 children with "N", then "attention", with a third fixed slice as the
     * fallback.
     */
    public void template$dot$378(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // the paragraph class depends on the status value
        DOM resulttreefrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentbuilder;
        (fragmentbuilder = resulttreefrag.getOutputDomBuilder()).startDocument();
        // The tests run in order and the first match wins, so a node that matched both values
        // would get the first slice; each branch writes a different fixed-length slice of
        // _scharData0 into the fragment.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "N", 0, dom))
            fragmentbuilder.characters(_scharData0, 5022, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(i), "attention", 0, dom))
            fragmentbuilder.characters(_scharData0, 5027, 8);
        else
            fragmentbuilder.characters(_scharData0, 5035, 7);
        // The fragment is ended before its string value is read at the class attribute; reading it
        // earlier would not give the finished text.
        fragmentbuilder.endDocument();
        serializationhandler.startElement("p");
        serializationhandler.addUniqueAttribute("class", resulttreefrag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("p");
    }

    /**
     * Writes the document head: meta tags, favicon, title, stylesheets through css, the script
     * tags, then the result of templates applied to the type-32 children of i.
     */
    public void head(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object charts, Object fixedlayout, Object token)
    {
        // Null parameters are replaced with empty strings so the BasisLibrary comparisons below
        // always receive a string value.
        if(charts == null)
            charts = "";
        if(fixedlayout == null)
            fixedlayout = "";
        if(token == null)
            token = "";
        serializationhandler.startElement("head");
        // The viewport meta is written when charts is "true" or when fixedlayout is anything other
        // than "true"; for example charts "" with fixedlayout "true" leaves it out.
        if(BasisLibrary.compare(charts, "true", 0, dom) || !BasisLibrary.compare("true", fixedlayout, 0, dom))
        {
            serializationhandler.startElement("meta");
            serializationhandler.addUniqueAttribute("name", "viewport", 1);
            serializationhandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            serializationhandler.endElement("meta");
        }
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        serializationhandler.addUniqueAttribute("content", "no-cache", 1);
        serializationhandler.endElement("meta");
        serializationhandler.startElement("meta");
        serializationhandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        serializationhandler.addUniqueAttribute("content", "IE=edge", 1);
        serializationhandler.endElement("meta");
        // The x-token meta is written only when the token passes the operator-1 comparison against
        // the empty string; the defaulted empty token leaves it out.
        if(BasisLibrary.compare(token, "", 1, dom))
        {
            serializationhandler.startElement("meta");
            serializationhandler.addUniqueAttribute("name", "x-token", 1);
            serializationhandler.addUniqueAttribute("content", BasisLibrary.stringF(token, i, dom), 0);
            serializationhandler.endElement("meta");
        }
        serializationhandler.startElement("link");
        serializationhandler.addUniqueAttribute("rel", "shortcut icon", 1);
        serializationhandler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        serializationhandler.addUniqueAttribute("type", "image/x-icon", 1);
        serializationhandler.endElement("link");
        serializationhandler.startElement("title");
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        // Title candidates are the type-24 attributes of type-25 children whose value matches
        // "title" under the iterator's string test.
        DTMAxisIterator titlenodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(ancestors, titlenodes).includeSelf(), i);
        // The node set is put in document order and read through an AbsoluteIterator, so only its
        // first node in document order supplies the title text.
        dom.characters(new AbsoluteIterator(ordered).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("title");
        // css receives the type-31 attributes of i as its node set, so the stylesheet links come
        // after the title and before the scripts.
        css(dom, dtmaxisiterator, serializationhandler, i, dom.getTypedAxisIterator(2, 31).setStartNode(i));
        serializationhandler.startElement("script");
        // Each script URL is project_context as a string followed by a fixed path, so
        // project_context has to end with its own separator.
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/jquery.pack.js").toString(), 0);
        serializationhandler.endElement("script");
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/jquery.main.js").toString(), 0);
        serializationhandler.endElement("script");
        serializationhandler.startElement("script");
        serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        serializationhandler.addUniqueAttribute("defer", "defer", 1);
        serializationhandler.endElement("script");
        // The extra charting script follows the same test on charts as the viewport rule above, so
        // it is loaded only when charts is "true".
        if(BasisLibrary.compare(charts, "true", 0, dom))
        {
            serializationhandler.startElement("script");
            serializationhandler.addUniqueAttribute("language", "javascript", 1);
            serializationhandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationhandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("scripts/flot.pack.js").toString(), 0);
            serializationhandler.endElement("script");
        }
        // The parameter frame is pushed around applyTemplates so that parameters added by the
        // templates it invokes are dropped before the head is closed.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("head");
    }

    /**
     * Writes a read-only date input inside a div, with the input name, an id made from a matching
     * node's value plus the name, a value, an optional onclick, and an opener element.
     */
    public void date_input(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object input)
    {
        if(input == null)
            input = "";
        serializationhandler.startElement("div");
        // the id joins a value of the matching node with the input name
        DOM resulttreefrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentbuilder;
        (fragmentbuilder = resulttreefrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator idsource = dom.getTypedAxisIterator(3, 64);
        // Each filter object is given input before its iterator is built or read, because the
        // filter uses that field to decide which type-64 nodes match.
        error$29 idfilter = new error$29();
        idfilter.input = input;
        CurrentNodeListIterator idmatches = new CurrentNodeListIterator(idsource, idfilter, i, this);
        DTMAxisIterator idsteps = dom.getTypedAxisIterator(0, 67);
        StepIterator idpath = new StepIterator(idmatches, idsteps);
        DTMAxisIterator idattributes = dom.getTypedAxisIterator(2, 24);
        // The id is the first matching attribute's text, a one-character slice of _scharData0,
        // then the input name, all written into the fragment.
        dom.characters(dom.orderNodes(new StepIterator(idpath, idattributes), i).setStartNode(i).next(), fragmentbuilder);
        fragmentbuilder.characters(_scharData0, 5042, 1);
        characters(BasisLibrary.stringF(input, i, dom), fragmentbuilder);
        fragmentbuilder.endDocument();
        // The div's class attributes must be added before the input element starts, since
        // attributes can only be attached to an element that is still open.
        serializationhandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationhandler.startElement("input");
        serializationhandler.addAttribute("name", BasisLibrary.stringF(input, i, dom));
        serializationhandler.addAttribute("id", resulttreefrag.getStringValue());
        serializationhandler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueancestors = dom.getAxisIterator(5);
        DTMAxisIterator valuesource = dom.getTypedAxisIterator(3, 64);
        error$30 valuefilter = new error$30();
        valuefilter.input = input;
        CurrentNodeListIterator valuematches = new CurrentNodeListIterator(valuesource, valuefilter, i, this);
        DTMAxisIterator valuepath = new StepIterator(valueancestors, valuematches).includeSelf();
        DTMAxisIterator valueattributes = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valuenodes = dom.orderNodes(new StepIterator(valuepath, valueattributes), i);
        int valuenode = new AbsoluteIterator(valuenodes).setStartNode(i).next();
        // The value is taken from the first matching type-56 attribute in document order; when
        // none matches, the value attribute is set to an empty string.
        serializationhandler.addAttribute("value", valuenode < 0 ? "" : dom.getStringValueX(valuenode));
        serializationhandler.addAttribute("class", "form-control");
        DTMAxisIterator onclickancestors = dom.getAxisIterator(5);
        DTMAxisIterator onclicksource = dom.getTypedAxisIterator(3, 64);
        error$31 onclickfilter = new error$31();
        onclickfilter.input = input;
        CurrentNodeListIterator onclickmatches = new CurrentNodeListIterator(onclicksource, onclickfilter, i, this);
        DTMAxisIterator onclickpath = new StepIterator(onclickancestors, onclickmatches).includeSelf();
        DTMAxisIterator onclickattributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclicknodes = dom.orderNodes(new StepIterator(onclickpath, onclickattributes), i);
        // This check builds its own path only to test that a matching type-41 attribute exists;
        // the branch then rebuilds the same path with a new filter to read the text.
        if(new AbsoluteIterator(onclicknodes).setStartNode(i).next() >= 0)
        {
            // The inherited stringValueHandler gathers the attribute's text so it can be passed as
            // a String to addAttribute.
            StringValueHandler valuehandler = stringValueHandler;
            DTMAxisIterator textancestors = dom.getAxisIterator(5);
            DTMAxisIterator textsource = dom.getTypedAxisIterator(3, 64);
            error$32 textfilter = new error$32();
            textfilter.input = input;
            CurrentNodeListIterator textmatches = new CurrentNodeListIterator(textsource, textfilter, i, this);
            DTMAxisIterator textpath = new StepIterator(textancestors, textmatches).includeSelf();
            DTMAxisIterator textattributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator textnodes = dom.orderNodes(new StepIterator(textpath, textattributes), i);
            dom.characters(new AbsoluteIterator(textnodes).setStartNode(i).next(), valuehandler);
            serializationhandler.addAttribute("onclick", valuehandler.getValue());
        }
        serializationhandler.endElement("input");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "date-opener", 1);
        serializationhandler.characters(_scharData0, 5043, 6);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    /**
     * Copies node i, sets its class from the inputClass parameter or a fixed fallback slice, then
     * processes its attributes and children inside the copy.
     */
    public void template$dot$344(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // addParameter reads the inputClass template parameter, falling back to an empty string
        // when the caller passed none.
        Object inputclass = addParameter("inputClass", "", true);
        DOM resulttreefrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentbuilder;
        (fragmentbuilder = resulttreefrag.getOutputDomBuilder()).startDocument();
        // A non-empty inputClass is used as given; an empty one is replaced by the fixed
        // 15-character slice at offset 5049.
        if(BasisLibrary.compare(inputclass, "", 1, dom))
            characters(BasisLibrary.stringF(inputclass, i, dom), fragmentbuilder);
        else
            fragmentbuilder.characters(_scharData0, 5049, 15);
        fragmentbuilder.endDocument();
        String copiedname;
        // shallowCopy starts the copy of i and returns a name; a null result skips the attributes,
        // the child processing and the end tag.
        if((copiedname = dom.shallowCopy(i, serializationhandler)) != null)
        {
            int length = copiedname.length();
            StringValueHandler valuehandler = stringValueHandler;
            characters(resulttreefrag.getStringValue(), valuehandler);
            // The class attribute is added straight after the copy starts and before any child
            // output, while the copied element is still open for attributes.
            serializationhandler.addAttribute("class", valuehandler.getValue());
            pushParamFrame();
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(i), serializationhandler);
            popParamFrame();
            // Only a non-empty copied name is closed with endElement, so the start and end tags
            // written for the copy stay paired.
            if(length != 0)
                serializationhandler.endElement(copiedname);
        }
    }

    /**
     * Copies node i and everything below it to the output unchanged.
     */
    public void template$dot$370(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        dom.copy(i, serializationhandler);
    }

    /**
     * Writes a block holding a paragraph with the first type-130 child's text and a list item for
     * each type-131 child, each processed by applyTemplates.
     */
    public void template$dot$379(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "one-block", 1);
        serializationhandler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("p");
        serializationhandler.startElement("ul");
        // The loop reuses the parameter i as its current node, so after the loop i no longer holds
        // the context node and later code must not rely on it.
        for(DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(i); (i = items.next()) > 0;)
        {
            serializationhandler.startElement("li");
            pushParamFrame();
            // A SingletonIterator hands applyTemplates just the current item, so each list item
            // wraps the output for exactly one node.
            DTMAxisIterator item = new SingletonIterator(i);
            item = item.setStartNode(i);
            applyTemplates(dom, item, serializationhandler);
            popParamFrame();
            serializationhandler.endElement("li");
        }

        serializationhandler.endElement("ul");
        serializationhandler.endElement("div");
    }

    /**
     * Wraps the template output for all children of i in a div with class jumbotron.
     */
    public void template$dot$397(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
    }

    /**
     * Writes the navigation list: one list item per type-57 child, with a link, its label and any
     * nested type-59 submenu.
     */
    public void template$dot$332(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        int item;
        for(DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(i); (item = items.next()) > 0;)
        {
            // The active and dropdown fragments are rebuilt for every item, so one item's classes
            // never carry over to the next.
            DOM activeclass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activebuilder;
            (activebuilder = activeclass.getOutputDomBuilder()).startDocument();
            // The active text is written only when the item's type-58 attribute compares equal to
            // "true"; otherwise the fragment stays empty.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom))
                activebuilder.characters(_scharData0, 5064, 7);
            activebuilder.endDocument();
            DOM dropdownclass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownbuilder;
            (dropdownbuilder = dropdownclass.getOutputDomBuilder()).startDocument();
            if(dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                dropdownbuilder.characters(_scharData0, 5071, 8);
            dropdownbuilder.endDocument();
            serializationhandler.startElement("li");
            // The class is the dropdown text followed by the active text; an item with neither
            // gets an empty class attribute.
            serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append(dropdownclass.getStringValue()).append(activeclass.getStringValue()).toString(), 0);
            serializationhandler.startElement("a");
            DTMAxisIterator links = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefs = dom.getTypedAxisIterator(2, 40);
            // The href is the first type-40 attribute of the item's first type-39 child, and an
            // empty string when there is none.
            int hrefnode = new StepIterator(links, hrefs).setStartNode(item).next();
            serializationhandler.addAttribute("href", hrefnode < 0 ? "" : dom.getStringValueX(hrefnode));
            // The same type-59 test appears three times so that the toggle attributes, the caret
            // span and the submenu appear together or not at all.
            if(dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                serializationhandler.addAttribute("class", "dropdown-toggle");
                serializationhandler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator labellinks = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator labels = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labellinks, labels).setStartNode(item).next(), serializationhandler);
            if(dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
            {
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("a");
            pushParamFrame();
            // Submenu templates run inside the open list item, so their output nests under the
            // item's link.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("li");
        }

        serializationhandler.endElement("ul");
    }

    /**
     * Copies node i and everything below it to the output unchanged.
     */
    public void template$dot$334(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        dom.copy(i, serializationhandler);
    }

    /**
     * Read as a string and put in front of each script path in head.
     */
    public Object project_context;
    /**
     * Read with getStringValue as the prefix for the favicon and severity icon URLs.
     */
    public DOM image_path;
    /**
     * Shared character data; methods write fixed text by passing an offset and length into this
     * array, so each offset plus its length must fall inside it.
     */
    protected static char[] _scharData0;
}
