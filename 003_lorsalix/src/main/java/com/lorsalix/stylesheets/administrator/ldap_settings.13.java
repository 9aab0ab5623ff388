/*
 * Renders HTML fragments for an administrator page as an XSLT translet: each method writes element
 * and attribute events to a SerializationHandler while reading values from the source DOM through
 * typed axis iterators. The pager template builds first, previous, numbered, next and last links
 * by joining a base string, the name parameter and an item number computed from source attributes.
 * The textarea template first builds three result tree fragments (field id, a flag, an extra
 * class) and reuses them for the label, the field templates it applies and an error block.
 * Parameters reach other templates through pushParamFrame, addParameter, applyTemplates and
 * popParamFrame, and each startElement is closed by a matching endElement in the same method.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ldap_settings extends AbstractTranslet {
    /**
     * Shared character table; fixed text is written by passing an offset and a length into it
     * instead of string literals.
     */
    protected static char[] _scharData0;

    /**
     * Writes a Bootstrap-style pagination row: a record-info cell, then a list with first/previous
     * links, a page-info item, an optional leading item, one item per page node, an optional
     * trailing item and next/last links. Hrefs are built as base + "&" + name + ".item=" + an item
     * number.
     */
    public void template$dot$1441(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // With the default flag true, addParameter keeps a value already passed by the caller and
        // only falls back to the empty string otherwise.
        Object name = addParameter("name", "", true);

        // The default for placement is a node set of children; stringF later turns it into the
        // string value of the first node.
        Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(node), true);

        DTMAxisIterator baseTypedIterator = dom.getTypedAxisIterator(3, 105);
        // CachedNodeListIterator stores the nodes once so the page loop can clone and restart it
        // for each page without walking the tree again.
        DTMAxisIterator baseIterator = ((DTMAxisIterator) new CachedNodeListIterator(baseTypedIterator)).setStartNode(node);

        DTMAxisIterator pageTypedIterator = dom.getTypedAxisIterator(2, 106);
        DTMAxisIterator pageIterator = ((DTMAxisIterator) new CachedNodeListIterator(pageTypedIterator)).setStartNode(node);

        handler.startElement("div");
        // Computed attribute values are passed with flag 0 so the serializer checks them for
        // characters needing escaping; literal values elsewhere pass 1.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(placement, node, dom)).append(" hidden-print").toString(), 0);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "col-sm-5", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Copies the text of the first matching child into the span; dom.characters writes the
        // node's content directly to the handler.
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(node).next(), handler);
        handler.endElement("span");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);

        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);

        // Operator code 2 is greater-than, so the first and previous links appear only when that
        // attribute is above 1.
        if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, dom))) {

            handler.startElement("li");

            handler.startElement("a");

            StringBuffer firstHref = new StringBuffer();

            int baseNode = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // A missing node gives a negative index, so the base falls back to the empty string
            // and the href starts with "&".
            String base = (baseNode >= 0 ? dom.getStringValueX(baseNode) : "");

            // The first-page link always points at item 1.
            handler.addUniqueAttribute("href", firstHref.append(base).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");


            handler.startElement("li");

            handler.startElement("a");
            StringBuffer previousHref = new StringBuffer();

            int baseNode1 = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            String base1 =  (baseNode1 >= 0 ? dom.getStringValueX(baseNode1) : "");

            StringBuffer previousPrefix = previousHref.append(base1).append("&").append(BasisLibrary.stringF(name, node, dom)).append(".item=");

            int offsetNode = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            String offsetText = (offsetNode >= 0 ? dom.getStringValueX(offsetNode) : "");
            // stringToReal follows XPath number conversion, so an absent attribute (empty string)
            // becomes NaN and the href would end in "NaN".
            double offset = BasisLibrary.stringToReal(offsetText);

            int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            String sizeText = (sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
            double size = BasisLibrary.stringToReal(sizeText);

            // Previous item is offset minus size: offset 21 and size 10 give ".item=11";
            // realToString drops the ".0" of whole numbers.
            handler.addUniqueAttribute("href", previousPrefix.append(BasisLibrary.realToString(offset - size)).toString(), 0);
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


        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(node).next(), handler);

        handler.endElement("span");

        handler.endElement("li");

        DTMAxisIterator firstParentIterator = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator firstChildIterator = dom.getTypedAxisIterator(2, 112);

        // StepIterator walks the attribute of each matching child; the extra item is written only
        // if some of those values exceed 1.
        if ((BasisLibrary.compare(((DTMAxisIterator) new StepIterator(firstParentIterator, firstChildIterator)).setStartNode(node), 1, 2, dom))) {

            handler.startElement("li");

            handler.startElement("span");

            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);

            handler.endElement("span");

            handler.endElement("li");

        }

        DTMAxisIterator pagesParentIterator = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator pagesChildIterator = dom.getTypedAxisIterator(3, 114);

        // Page nodes are the grandchildren reached through the same intermediate children as the
        // leading item.
        DTMAxisIterator pagesIterator = ((DTMAxisIterator) new StepIterator(pagesParentIterator, pagesChildIterator)).setStartNode(node);

        int pageNode;

        while ((pageNode = pagesIterator.next()) > 0) {

            DTMAxisIterator pageTextIterator = dom.getTypedAxisIterator(3, 3).setStartNode(pageNode);

            // Node-set equality with operator code 0: true when any text child of the page node
            // equals the cached attribute value; the cached iterator is cloned because the
            // comparison consumes it.
            if ((BasisLibrary.compare(pageTextIterator, pageIterator.cloneIterator(), 0, dom))) {

                // The matching page is rendered as an active, non-link span holding its text.
                handler.startElement("li");

                handler.addUniqueAttribute("class", "active", 1);

                handler.startElement("span");

                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);

                handler.endElement("span");

                handler.endElement("li");

            } else {

                handler.startElement("li");

                handler.startElement("a");


                StringBuffer pageHref = new StringBuffer();

                // Reads the first cached base node from a fresh clone so earlier pages do not
                // leave the shared iterator exhausted.
                int baseNode = baseIterator.cloneIterator().next();
                String base = (baseNode >= 0 ? dom.getStringValueX(baseNode) : "");

                // The item number for a numbered link comes from the page node's own attribute,
                // not from offset arithmetic.
                int itemNode = dom.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
                String item = (itemNode >= 0 ? dom.getStringValueX(itemNode) : "");



                // The name parameter is evaluated with the page node as context; for a plain
                // string parameter the result is the same as with the outer node.
                handler.addUniqueAttribute("href", pageHref.append(base).append("&").append(BasisLibrary.stringF(name, pageNode, dom)).append(".item=").append(item).toString(), 0);

                handler.addUniqueAttribute("target", "_self", 1);

                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);

                handler.endElement("a");

                handler.endElement("li");

            }

        }


        DTMAxisIterator iterator0 = iterator;
        int node0 = node;

        DTMAxisIterator lastParentIterator = dom.getTypedAxisIterator(3, 111);
        DTMAxisIterator lastChildIterator = dom.getTypedAxisIterator(2, 117);

        // Operator code 3 is greater-or-equal: the trailing item appears when any of those child
        // attributes is at least the value compared against.
        if ((BasisLibrary.compare(((DTMAxisIterator) new StepIterator(lastParentIterator, lastChildIterator)).setStartNode(node0), dom.getTypedAxisIterator(2, 116).setStartNode(node0), 3, dom))) {

            handler.startElement("li");

            handler.startElement("span");

            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 118).setStartNode(node0);

            dom.characters(textIterator.next(), handler);

            handler.endElement("span");

            handler.endElement("li");

        }

        DTMAxisIterator currentPageIterator = dom.getTypedAxisIterator(2, 106).setStartNode(node0);
        DTMAxisIterator pageCountIterator = dom.getTypedAxisIterator(2, 116).setStartNode(node0);

        // Next links appear when the two attributes differ (operator code 1, not-equal) or when
        // the other attribute equals 0; in the zero case the last link below is skipped because it
        // needs that value above 0.
        if ((BasisLibrary.compare(currentPageIterator, pageCountIterator, 1, dom)) || (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node0), 0.0D, 0, dom))) {

            handler.startElement("li");

            handler.startElement("a");

            StringBuffer nextHref = new StringBuffer();

            int baseNode = dom.getTypedAxisIterator(3, 105).setStartNode(node0).next();
            String base = (baseNode >= 0 ? dom.getStringValueX(baseNode) : "");

            StringBuffer nextPrefix = nextHref.append(base).append("&").append(BasisLibrary.stringF(name, node0, dom)).append(".item=");

            int offsetNode = dom.getTypedAxisIterator(2, 108).setStartNode(node0).next();
            String offsetText = (offsetNode >= 0 ? dom.getStringValueX(offsetNode) : "");
            double offset = BasisLibrary.stringToReal(offsetText);

            int sizeNode = dom.getTypedAxisIterator(2, 109).setStartNode(node0).next();
            String sizeText = (sizeNode >= 0 ?  dom.getStringValueX(sizeNode) : "");
            double size = BasisLibrary.stringToReal(sizeText);

            // Next item is offset plus size: offset 21 and size 10 give ".item=31".
            handler.addUniqueAttribute("href", nextPrefix.append(BasisLibrary.realToString(offset + size)).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

            handler.endElement("span");

            handler.endElement("a");

            handler.endElement("li");

            // The last-page link is nested in the next-link branch, so it needs both the outer
            // condition and this attribute being above 0.
            if ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node0), 0.0D, 2, dom))) {

                handler.startElement("li");

                handler.startElement("a");
                StringBuffer lastHref = new StringBuffer();

                int baseNode1 = dom.getTypedAxisIterator(3, 105).setStartNode(node0).next();
                String base1 = (baseNode1 >= 0 ? dom.getStringValueX(baseNode1) : "");

                StringBuffer lastPrefix  = lastHref.append(base1).append("&").append(BasisLibrary.stringF(name, node0, dom)).append(".item=");

                int countNode = dom.getTypedAxisIterator(2, 116).setStartNode(node0).next();
                String countText = (countNode >= 0 ? dom.getStringValueX(countNode) : "");
                double count = BasisLibrary.stringToReal(countText);

                int sizeNode1 = dom.getTypedAxisIterator(2, 109).setStartNode(node0).next();
                String sizeText1 = (sizeNode1 >= 0 ? dom.getStringValueX(sizeNode1) : "");
                double size1 = BasisLibrary.stringToReal(sizeText1);

                int sizeNode2 = dom.getTypedAxisIterator(2, 109).setStartNode(node0).next();
                String sizeText2 = (sizeNode2 >= 0 ? dom.getStringValueX(sizeNode2) : "");
                double size2 = BasisLibrary.stringToReal(sizeText2);

                // first item of the last page
                double lastOffset = (count * size1) - size2;

                // With count 5 and size 10, lastOffset is 5*10-10 = 40, so the link ends in
                // ".item=41".
                handler.addUniqueAttribute("href", lastPrefix.append(BasisLibrary.realToString(lastOffset + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");

            }

        }

        handler.endElement("ul");

        handler.endElement("nav");

        handler.endElement("div");

        handler.endElement("div");

    }

    /**
     * Writes the error value's string inside a red span; a null error is treated as the empty
     * string, so an empty span is still written.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object error) {

        if (error == null) {
            error = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(error, node, dom), handler);
        handler.endElement("span");

    }

    /**
     * Writes a block with a paragraph taken from the first matching child, then one list item per
     * matching child, each filled by whatever template matches that child.
     */
    public void template$dot$1454(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block" , 1);

        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");

        handler.startElement("ul");

        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 131).setStartNode(node);

        int item;

        while ((item = itemIterator.next()) > 0) {

            handler.startElement("li");
            // A fresh parameter frame keeps parameters added by the applied template from leaking
            // into later iterations.
            pushParamFrame();

            // The SingletonIterator makes the item the whole context list, so the matched template
            // sees position and size of 1.
            applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(item)).setStartNode(item), handler);

            popParamFrame();
            handler.endElement("li");

        }

        DTMAxisIterator iterator0 = iterator;
        int node0 = node;

        handler.endElement("ul");

        handler.endElement("div");

    }

    /**
     * Renders a labelled textarea form group for the field picked by the name parameter; nulls in
     * any argument become empty strings before use.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object cols, Object rows) {
        if (required == null) {
            required = "";
        }

        if (label == null) {
            label = "";
        }

        if (name == null) {
            name = "";
        }

        if (cols == null) {
            cols = "";
        }

        if (rows == null) {
            rows = "";
        }

        // id of the field, built in a result tree fragment
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();

        idBuilder.startDocument();

        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);

        // The predicate object carries the name parameter so the filter can compare against it;
        // each filter below gets its own instance with the same name.
        ldap_settings$52 predicate = new ldap_settings$52();
        predicate.name = name;

        DTMAxisIterator idIterator = new CurrentNodeListIterator(fieldIterator, predicate, node, this);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(0, 67);
        idIterator = new StepIterator(idIterator, stepIterator);

        stepIterator = dom.getTypedAxisIterator(2, 24);
        idIterator = new StepIterator(idIterator, stepIterator);
        // orderNodes sorts the ancestor-step results into document order before the first one is
        // taken.
        idIterator = dom.orderNodes(idIterator, node);

        int idNode = idIterator.setStartNode(node).next();

        dom.characters(idNode, idBuilder);

        idBuilder.characters(_scharData0, 20618, 1);
        characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();

        SerializationHandler handler1 = handler;

        DOM flagFragment = dom.getResultTreeFrag(32, 0, false);

        SerializationHandler flagBuilder = flagFragment.getOutputDomBuilder();

        flagBuilder.startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);

        ldap_settings$53 predicate0 = new ldap_settings$53();
        predicate0.name = name;
        messageIterator = new CurrentNodeListIterator(messageIterator, predicate0, node, this);

        messageIterator = messageIterator.setStartNode(node);
        int messageNode = messageIterator.next();

        // The flag's text depends only on whether a message child accepted by the predicate
        // exists.
        if ((messageNode >= 0)) {

            flagBuilder.characters(_scharData0, 20619, 4);

        } else {

            flagBuilder.characters(_scharData0, 20623, 5);

        }

        flagBuilder.endDocument();

        DOM groupClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassBuilder = groupClassFragment.getOutputDomBuilder();

        groupClassBuilder.startDocument();

        // The group gets nine extra class characters only when the flag's string value is exactly
        // "true"; any other text leaves the class suffix empty.
        if ((flagFragment.getStringValue().equals("true"))) {

            groupClassBuilder.characters(_scharData0, 20628, 9);

        }

        groupClassBuilder.endDocument();

        handler1.startElement("div");
        // The group class fragment is appended to the fixed classes; when empty the attribute ends
        // with a trailing space.
        handler1.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(groupClassFragment.getStringValue()).toString(), 0);

        handler1.startElement("div");
        handler1.startElement("label");

        handler1.addUniqueAttribute("for", idFragment.getStringValue(), 0);

        handler1.addUniqueAttribute("class", "right-padded-label control-label", 1);

        characters(BasisLibrary.stringF(label, node, dom), handler1);

        // The required marker is added only when required equals "true" and a matching field child
        // exists.
        if ((BasisLibrary.compare(required, "true", 0, dom))) {

            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);

            ldap_settings$54 predicate1 = new ldap_settings$54();
            predicate1.name = name;

            requiredIterator = new CurrentNodeListIterator(requiredIterator, predicate1, node, this);

            requiredIterator = requiredIterator.setStartNode(node);
            int requiredNode = requiredIterator.next();

            if ((requiredNode >= 0)) {

                   handler1.characters(_scharData0, 20637, 26);
                   handler1.startElement("span");
                   handler1.addUniqueAttribute("class", "required", 1);
                   handler1.characters(_scharData0, 20663, 1);
                   handler1.endElement("span");

            }

        }

        handler1.endElement("label");

        handler1.startElement("div");
        // addAttribute is used here where the rest use addUniqueAttribute; the unique form assumes
        // the attribute is not already on the element.
        handler1.addAttribute("class", "select-wrapper");

        // cols, rows and the id fragment are passed as non-default parameters to the templates
        // applied to matching field children, then dropped with the frame.
        pushParamFrame();

        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFragment, false);

        DTMAxisIterator fieldIterator1 = dom.getTypedAxisIterator(3, 69);

        ldap_settings$55 predicate2 = new ldap_settings$55();
        predicate2.name = name;

        fieldIterator1 = new CurrentNodeListIterator(fieldIterator1, predicate2, node, this);

        fieldIterator1 = fieldIterator1.setStartNode(node);
        applyTemplates(dom, fieldIterator1, handler1);

        popParamFrame();

        handler1.endElement("div");

        handler1.endElement("div");

        if ((flagFragment.getStringValue().equals("true"))) {

            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the field id plus ".m".
            handler1.addUniqueAttribute("id", (new StringBuffer()).append(idFragment.getStringValue()).append(".m").toString(), 0);

            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator messageIterator1 = dom.getTypedAxisIterator(3, 66);

            ldap_settings$56 predicate3 = new ldap_settings$56();
            predicate3.name = name;

            messageIterator1 = new CurrentNodeListIterator(messageIterator1, predicate3, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);

            messageIterator1 = new StepIterator(messageIterator1, textIterator);

            messageIterator1 = messageIterator1.setStartNode(node);

            // Takes the first text child of the first matching message node and copies it into the
            // help block.
            int textNode = messageIterator1.next();

            dom.characters(textNode, handler1);

            handler1.endElement("span");

            handler1.endElement("div");

        }

        handler1.endElement("div");

    }

    /**
     * Writes an img element with border 0, an optional class, and whatever the templates matching
     * the context node's attributes add to it.
     */
    public void template$dot$1444(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        Object img_class = addParameter("img_class", "", true);

        SerializationHandler handler0 = handler;
        handler0.startElement("img");

        handler.addAttribute("border", "0");

        // Operator code 1 is not-equal, so an empty img_class adds no class attribute.
        if ((BasisLibrary.compare(img_class, "", 1, dom))) {

            // the attribute value is collected through the translet's string value handler
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, dom), stringValueHandler);

            handler.addAttribute("class", stringValueHandler.getValue());

        }

        pushParamFrame();

        // Axis 2 is the attribute axis, so templates are applied to every attribute of the context
        // node while the img start tag is still open.
        DTMAxisIterator attributeIterator = dom.getAxisIterator(2);

        attributeIterator = attributeIterator.setStartNode(node);
        applyTemplates(dom, attributeIterator, handler);

        popParamFrame();

        handler0.endElement("img");

    }

    /**
     * Wraps the results of applying templates to each element child, one at a time with its own
     * parameter frame, in a picture element.
     */
    public void template$dot$1448(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("picture");

        DTMAxisIterator iterator0 = dom.getTypedAxisIterator(3, 1).setStartNode(node);

        int node0;

        while ((node0 = iterator0.next()) > 0) {

            pushParamFrame();

            applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(node0)).setStartNode(node0), handler);

            popParamFrame();

        }

        DTMAxisIterator iterator0_0 = iterator;
        int node0_0 = node;

        handler.endElement("picture");

    }

    /**
     * Writes a header holding an h1 with a fixed id whose text is the title parameter; a null
     * title produces an empty heading.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {

        if (title == null) {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);

        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");

        handler.endElement("header");

    }

}
