/*
 * Renders HTML pieces of a dashboard page by reading an XSLTC `DOM` and writing elements and
 * attributes to a `SerializationHandler`. The page-bar template reads its `width` and `name`
 * parameters, then emits a nested table. Its link cells build `href` strings from the text of a
 * URL child, the `name` parameter and an item number computed from numeric attributes of the
 * current node. Image sources join the `project_context` field with slices of the shared static
 * character array. The other two methods copy node text into result tree fragments and pass them
 * to `button_qwerty` or to one of three message templates, in a fixed argument order those callees
 * rely on.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends Xalan's `AbstractTranslet`, so every template takes the source `DOM`, an iterator, the
 * output handler and the context node, and calls helpers such as `addParameter` and `characters`
 * on the base class.
 */
public class dashboard extends AbstractTranslet
{
	/**
	 * Object whose string value, taken against the current node with `BasisLibrary.stringF`,
	 * starts every image `src` the page bar writes.
	 */
	public Object project_context;
	/**
	 * Static character data the templates copy into attribute values by offset and length. The
	 * four page-bar images read adjacent slices starting at 3725, 3751, 3776 and 3801.
	 */
	protected static char[] _scharData0;

	// Renders the page bar: previous links, page numbers and next links.
	public void template$dot$319(DOM  dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {
        // `addParameter` with `true` registers a default: the method gets the value the caller
        // already set for this name, or the empty string when none was set. Because the table
        // width below is written straight from it, an unset parameter yields `width=""`.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);

        // Wrapped in `CachedNodeListIterator` so the page loop below can clone it for every page
        // and replay the same URL node, instead of walking the axis again from a different start
        // node.
        DTMAxisIterator urlNodes = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD,101)).setStartNode(current);
        // Cached for the same reason. Each page compares itself against a fresh clone, because one
        // comparison would otherwise use up the iterator for the next page.
        DTMAxisIterator itemNodes = new CachedNodeListIterator(dom.getTypedAxisIterator(Axis.ATTRIBUTE,102)).setStartNode(current);

        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        // Flag `0`, unlike the literal attributes flagged `1`, because this value comes from the
        // caller and is not a constant string.
        handler.addUniqueAttribute("width",BasisLibrary.stringF(width,current,dom),0);
            handler.startElement("tr");
            handler.addUniqueAttribute("height","5",1);
                handler.startElement("td");
                handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                // Writes the text of the first matching child of the current node into the cell.
                // If no child matches, `next()` returns a negative handle.
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD,33).setStartNode(current).next(),handler);
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("align","right",1);
                    handler.startElement("table");
                    handler.addUniqueAttribute("border","0",1);
                    handler.addUniqueAttribute("cellpadding","0",1);
                    handler.addUniqueAttribute("cellspacing","0",1);
                    handler.startElement("tr");

                        // links to the first and the previous items
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(current),1,2,dom)){
                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class","srkPageBarLink",1);

                            // The `href` is the URL child's text, then `&`, then the `name`
                            // parameter, then `.item=1`, so this link always targets item 1. A
                            // missing URL child gives an empty prefix rather than an error.
                            StringBuffer stringLocal1 = new StringBuffer();
                            int urlNode1 = dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(current).next();
                            String resString3 = stringLocal1.append(urlNode1 >= 0 ? dom.getStringValueX(urlNode1) : "").append("&").append(BasisLibrary.stringF(name,current,dom)).append(".item=1").toString();
                            handler.addUniqueAttribute("href",resString3,0);
                            handler.addUniqueAttribute("target","_self",1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border","0",1);
                                handler.addUniqueAttribute("alt","",1);
                                handler.addUniqueAttribute("class","srkImageText",1);

                                // image source: project context followed by static character data
                                StringValueHandler   stringValueHandlerKit_7 = super.stringValueHandler;
                                StringValueHandler		stringValueHandlerH_7  = stringValueHandlerKit_7;
                                // Appends the `project_context` text to the shared handler from
                                // the base class. The static slice goes after it, and `getValue()`
                                // then supplies the whole string as the `src`.
                                characters(BasisLibrary.stringF(project_context,current,dom),stringValueHandlerH_7);
                                stringValueHandlerH_7.characters(_scharData0, 3725, 26);
                                handler.addUniqueAttribute("src",stringValueHandlerKit_7.getValue(),0);
                                handler.endElement("img");
                            handler.endElement("a");
                            handler.endElement("td");

                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class","srkPageBarLink",1);

                            StringBuffer stringLocal4 = new StringBuffer();
                            int urlNode4 = dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(current).next();
                            // Same prefix as the first link. Only the number after `.item=`
                            // differs between the links.
                            StringBuffer prefix4 = stringLocal4.append(urlNode4 >= 0 ? dom.getStringValueX(urlNode4) : "").append("&").append(BasisLibrary.stringF(name,current,dom)).append(".item=");
                            int startNode4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(current).next();
                            double start4 = BasisLibrary.stringToReal(startNode4 >= 0 ? dom.getStringValueX(startNode4) : "");
                            int sizeNode4 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,104).setStartNode(current).next();
                            // Item number is start minus size, read from attributes 103 and 104.
                            // For example, start 21 and size 10 give `.item=11`, because
                            // `realToString` writes whole numbers without a decimal point. A
                            // missing attribute reads as an empty string, which becomes NaN, so
                            // the link ends in `NaN`.
                            String resString9 = prefix4.append(
                                BasisLibrary.realToString(
                                    start4
                                        -
                                    BasisLibrary.stringToReal(sizeNode4 >= 0 ? dom.getStringValueX(sizeNode4) : "")
                                        )
                            ).toString();
                            handler.addUniqueAttribute("href",resString9,0);
                            handler.addUniqueAttribute("target","_self",1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border","0",1);
                                handler.addUniqueAttribute("alt","",1);
                                handler.addUniqueAttribute("class","srkImageText",1);

                                // image source: project context followed by static character data
                                StringValueHandler   stringValueHandlerKit_14 = super.stringValueHandler;
                                StringValueHandler		stringValueHandlerH_14  = stringValueHandlerKit_14;
                                characters(BasisLibrary.stringF(project_context,current,dom),stringValueHandlerH_14);
                                stringValueHandlerH_14.characters(_scharData0, 3751, 25);
                                handler.addUniqueAttribute("src",stringValueHandlerKit_14.getValue(),0);
                                handler.endElement("img");
                            handler.endElement("a");
                            handler.endElement("td");
                        }
                        // Text cell for the first child of type 105. It is written whether or not
                        // the previous-item links appeared.
                        handler.startElement("td");
                        handler.addUniqueAttribute("class","srkPageBarText",1);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,105).setStartNode(current).next(),handler);
                        handler.startElement("td");
                        handler.addUniqueAttribute("width","5",1);
                        handler.endElement("td");
                    handler.endElement("td");

                    // `StepIterator` takes attribute 107 of each child 106 of the current node.
                    // The spacer cell appears only when that node-set compares as greater than 1.
                    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,106),dom.getTypedAxisIterator(Axis.ATTRIBUTE,107)).setStartNode(current),1,2,dom)){
                        handler.startElement("td");
                        handler.addUniqueAttribute("class","srkPageBarText",1);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,108).setStartNode(current).next(),handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width","5",1);
                        handler.endElement("td");
                    }

                    // one cell per page; the current page is shown without a link
                    DTMAxisIterator pageNodes = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,106),dom.getTypedAxisIterator(Axis.CHILD,109)).setStartNode(current);

                    int pageNode;
                    // Stops at the first handle that is not positive. The iterator marks its end
                    // with a negative value.
                    while ((pageNode = pageNodes.next()) > 0) {

                        // Operator code `0` is equality. A node-set compared with a node-set is
                        // true when any pair of string values matches, so the page whose text
                        // child equals attribute 102 of the context gets plain text instead of a
                        // link.
                        if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(pageNode),itemNodes.cloneIterator(),0,dom)){
                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(pageNode).next(),handler);
                            handler.endElement("td");

                        } else {
                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class","srkPageBarLink",1);

                            StringBuffer stringLocal15 = new StringBuffer();
                            // Clones the cached URL iterator, so every page link starts from the
                            // URL node found under the original context node.
                            int urlNode15 = urlNodes.cloneIterator().next();
                            // Here the `name` parameter is evaluated with the page node as
                            // context, not the template's context node. A parameter that depends
                            // on the context could therefore give different text per page.
                            StringBuffer prefix15 = stringLocal15.append(urlNode15 >= 0 ? dom.getStringValueX(urlNode15) : "").append("&").append(BasisLibrary.stringF(name,pageNode,dom)).append(".item=");
                            // The link's item number is this page's attribute 110, copied as a
                            // string. A missing attribute leaves `.item=` with nothing after it.
                            int itemNode15 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,110).setStartNode(pageNode).next();
                            String resString20 = prefix15.append(itemNode15 >= 0 ? dom.getStringValueX(itemNode15) : "").toString();
                            handler.addUniqueAttribute("href",resString20,0);
                            handler.addUniqueAttribute("target","_self",1);
                            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,3).setStartNode(pageNode).next(),handler);
                            handler.endElement("a");
                            handler.endElement("td");
                        }

                        // Six-wide spacer after every page cell, linked or not.
                        handler.startElement("td");
                        handler.addUniqueAttribute("width","6",1);
                        handler.endElement("td");
                    }

                    // Compares attribute 112 of each child 106 with attribute 111 of the current
                    // node. The text cell of child 113 appears only when that comparison holds.
                    if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,106),dom.getTypedAxisIterator(Axis.ATTRIBUTE,112)).setStartNode(current),dom.getTypedAxisIterator(Axis.ATTRIBUTE,111).setStartNode(current),3,dom)){
                        handler.startElement("td");
                        handler.addUniqueAttribute("class","srkPageBarText",1);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD,113).setStartNode(current).next(),handler);
                        handler.endElement("td");
                        handler.startElement("td");
                        handler.addUniqueAttribute("width","5",1);
                        handler.endElement("td");
                    }

                    // links to the next and the last items
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,102).setStartNode(current),dom.getTypedAxisIterator(Axis.ATTRIBUTE,111).setStartNode(current),1,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,114).setStartNode(current),0.0,0,dom)){
                        // Reached when attribute 102 differs from attribute 111 (operator code
                        // `1`) or attribute 114 equals 0. The next-item link is then always
                        // written, and the last-item link depends on a further test below.
                        handler.startElement("td");
                        handler.addUniqueAttribute("class","srkPageBarText",1);
                        handler.startElement("a");
                        handler.addUniqueAttribute("class","srkPageBarLink",1);

                        StringBuffer stringLocal26 = new StringBuffer();
                        int urlNode26 = dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(current).next();
                        StringBuffer prefix26 = stringLocal26.append(urlNode26 >= 0 ? dom.getStringValueX(urlNode26) : "").append("&").append(BasisLibrary.stringF(name,current,dom)).append(".item=");
                        int startNode26 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,103).setStartNode(current).next();
                        double start26 = BasisLibrary.stringToReal(startNode26 >= 0 ? dom.getStringValueX(startNode26) : "");
                        int sizeNode26 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,104).setStartNode(current).next();
                        // Next item is start plus size. For example, start 21 and size 10 give
                        // `.item=31`. Nothing here caps it against the item count.
                        String resString29 = prefix26.append(
                            BasisLibrary.realToString(
                                start26
                                     + BasisLibrary.stringToReal(sizeNode26 >= 0 ? dom.getStringValueX(sizeNode26) : "")
                                    )
                        ).toString();
                        handler.addUniqueAttribute("href",resString29,0);
                        handler.addUniqueAttribute("target","_self",1);
                            handler.startElement("img");
                            handler.addUniqueAttribute("border","0",1);
                            handler.addUniqueAttribute("alt","",1);
                            handler.addUniqueAttribute("class","srkImageText",1);

                            // image source: project context followed by static character data
                            StringValueHandler   stringValueHandlerKit_30 = super.stringValueHandler;
                            StringValueHandler		stringValueHandlerH_30  = stringValueHandlerKit_30;
                            characters(BasisLibrary.stringF(project_context,current,dom),stringValueHandlerH_30);
                            stringValueHandlerH_30.characters(_scharData0, 3776, 25);
                            handler.addUniqueAttribute("src",stringValueHandlerKit_30.getValue(),0);
                            handler.endElement("img");
                        handler.endElement("a");
                        handler.endElement("td");
                        // Operator code `2` means greater than. The last-item link appears only
                        // when attribute 114 is above 0, so the zero case of the outer test gets
                        // only the next-item link.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,114).setStartNode(current),0.0,2,dom)){
                            handler.startElement("td");
                            handler.addUniqueAttribute("class","srkPageBarText",1);
                            handler.startElement("a");
                            handler.addUniqueAttribute("class","srkPageBarLink",1);

                            StringBuffer stringLocal31 = new StringBuffer();
                            int urlNode31 = dom.getTypedAxisIterator(Axis.CHILD,101).setStartNode(current).next();
                            StringBuffer prefix31 = stringLocal31.append(urlNode31 >= 0 ? dom.getStringValueX(urlNode31) : "").append("&").append(BasisLibrary.stringF(name,current,dom)).append(".item=");
                            int countNode31 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,111).setStartNode(current).next();
                            double count31 = BasisLibrary.stringToReal(countNode31 >= 0 ? dom.getStringValueX(countNode31) : "");
                            int sizeNode31 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,104).setStartNode(current).next();
                            // Count (attribute 111) times size (attribute 104). Size is read again
                            // below, so both reads find the same first attribute node.
                            double product31 = count31 * BasisLibrary.stringToReal(sizeNode31 >= 0 ? dom.getStringValueX(sizeNode31) : "");
                            int sizeNode32 = dom.getTypedAxisIterator(Axis.ATTRIBUTE,104).setStartNode(current).next();
                            // First item of the last page is count × size − size + 1. For example,
                            // count 5 and size 10 give 50 − 10 + 1 = `.item=41`.
                            String resString36 = prefix31.append(
                                BasisLibrary.realToString(
                                    product31
                                        -
                                    BasisLibrary.stringToReal(sizeNode32 >= 0 ? dom.getStringValueX(sizeNode32) : "")
                                        + 1
                                    )
                            ).toString();
                            handler.addUniqueAttribute("href",resString36,0);
                            handler.addUniqueAttribute("target","_self",1);
                                handler.startElement("img");
                                handler.addUniqueAttribute("border","0",1);
                                handler.addUniqueAttribute("alt","",1);
                                handler.addUniqueAttribute("class","srkImageText",1);

                                // image source: project context followed by static character data
                                StringValueHandler   stringValueHandlerKit_37 = super.stringValueHandler;
                                StringValueHandler		stringValueHandlerH_37  = stringValueHandlerKit_37;
                                characters(BasisLibrary.stringF(project_context,current,dom),stringValueHandlerH_37);
                                stringValueHandlerH_37.characters(_scharData0, 3801, 25);
                                handler.addUniqueAttribute("src",stringValueHandlerKit_37.getValue(),0);
                                handler.endElement("img");
                            handler.endElement("a");
                            handler.endElement("td");
                        }
                    }
                    // These closing calls must mirror the `startElement` calls at the top, because
                    // the handler closes elements in the order it is given.
                    handler.endElement("tr");
                handler.endElement("table");
            handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");
}
/**
 * Collects four label strings from child 44 of the current node and passes them to
 * `button_qwerty`. The first is the text child of type 3, and the other three are attributes 29,
 * 74 and 16, each wrapped in its own result tree fragment.
 */
public void template$dot$290(DOM  dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {

        DOM result_fragmentItemsLBL_18;
        // Every fragment needs its own `startDocument`/`endDocument` pair around the text written
        // into it. Reusing `outhandler` for the next fragment works only because each fragment is
        // finished before the next begins.
        result_fragmentItemsLBL_18 = dom.getResultTreeFrag(32,0,false);
        SerializationHandler outhandler = result_fragmentItemsLBL_18.getOutputDomBuilder();
        outhandler.startDocument();
        // Takes only the first node that the step path finds. If there is none, the handle is
        // negative and the fragment stays empty.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,44),dom.getTypedAxisIterator(Axis.CHILD,3)).setStartNode(current).next(),outhandler);
        outhandler.endDocument();

        DOM result_fragmentUSERLBL_19;
        result_fragmentUSERLBL_19 = dom.getResultTreeFrag(32,0,false);
        outhandler = result_fragmentUSERLBL_19.getOutputDomBuilder();
        outhandler.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,44),dom.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode(current).next(),outhandler);
        outhandler.endDocument();

        DOM result_fragmentPASSWORDLBL_20;
        result_fragmentPASSWORDLBL_20 = dom.getResultTreeFrag(32,0,false);
        outhandler = result_fragmentPASSWORDLBL_20.getOutputDomBuilder();
        outhandler.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,44),dom.getTypedAxisIterator(Axis.ATTRIBUTE,74)).setStartNode(current).next(),outhandler);
        outhandler.endDocument();

        DOM result_fragmentBUTTONLBL_21;
        result_fragmentBUTTONLBL_21 = dom.getResultTreeFrag(32,0,false);
        outhandler = result_fragmentBUTTONLBL_21.getOutputDomBuilder();
        outhandler.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD,44),dom.getTypedAxisIterator(Axis.ATTRIBUTE,16)).setStartNode(current).next(),outhandler);
        outhandler.endDocument();

        // Callee arguments follow the fragment order built above: items, user, password, button.
        // Changing the order changes which label each slot receives.
        button_qwerty(dom,iterator,handler,current,result_fragmentItemsLBL_18,result_fragmentUSERLBL_19,result_fragmentPASSWORDLBL_20,result_fragmentBUTTONLBL_21);
}
/**
 * Picks a message template by the string value of child 116. The value `N` routes to
 * `fail_message`, `attention` routes to `attention_message`, and anything else, including a
 * missing child, routes to `success_message`.
 */
public void nobr_action_results(DOM  dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws Exception {

        // Operator code `0` on a node-set and a string is true when any child 116 has exactly the
        // value `N`. The match is case-sensitive.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,116).setStartNode(current),"N",0,dom)){
            DOM result_fragmentMSG_32;

            result_fragmentMSG_32 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler outhandler = result_fragmentMSG_32.getOutputDomBuilder();
            outhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(current).next(),outhandler);
            outhandler.endDocument();
            // Every branch builds the same fragment from the text of child 117 and differs only in
            // which message template receives it.
            fail_message(dom,iterator,handler,current,result_fragmentMSG_32);
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD,116).setStartNode(current),"attention",0,dom)){
            DOM result_fragmentMSG_33;

            result_fragmentMSG_33 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler outhandler = result_fragmentMSG_33.getOutputDomBuilder();
            outhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(current).next(),outhandler);
            outhandler.endDocument();
            attention_message(dom,iterator,handler,current,result_fragmentMSG_33);
        }
        else {
            DOM result_fragmentMSG_34;

            result_fragmentMSG_34 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler outhandler = result_fragmentMSG_34.getOutputDomBuilder();
            outhandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD,117).setStartNode(current).next(),outhandler);
            outhandler.endDocument();
            // Fallback branch. When child 116 is absent, both tests above are false, so the result
            // is still reported through `success_message`.
            success_message(dom,iterator,handler,current,result_fragmentMSG_34);
        }
}
}
