/*
 * Renders HTML fragments into a SerializationHandler, reading values from the source tree through
 * typed axis iterators started at a context node. The pagination method builds a row with a record
 * summary and a list of first, previous, numbered, next and last page links, where every href is a
 * base URL plus "&", the name parameter and ".item=" with an item number. The select method first
 * builds three small result tree fragments (an id string, a flag string and an extra class), then
 * reuses their string values in the form group markup. The action-results method picks a span
 * class from a child value. Fixed text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds no instance state of its own besides what AbstractTranslet keeps (such as the parameter
 * frames used below), so each method depends only on its arguments and the source DOM.
 */
public class alert_list
    extends AbstractTranslet
{

    /**
     * Fixed output text is written as slices of this shared array by offset and length; the slices
     * used in this class sit back to back, so changing one length shifts the meaning of every
     * later offset.
     */
    protected static char[] _scharData0;

    /**
     * Builds the pagination row for the context node: every link and label value is read from
     * attributes or children of current, except the numbered pages, which are read from each page
     * node in turn.
     */
    public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // With the default flag set, addParameter keeps a value the caller already pushed and
        // falls back to the empty string otherwise; the result becomes the key prefix before
        // ".item=" in every link.
        Object name = addParameter("name", "", true);

        // The default for placement is a node set started at current, so the row class takes the
        // string value of its first node unless the caller passes a value.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3,104).setStartNode(current), true);

        DTMAxisIterator iter1 = document.getTypedAxisIterator(3,105);

        // Caching lets the base URL be replayed through cloneIterator for every page link inside
        // the loop below, without restarting a typed iterator from current each time.
        DTMAxisIterator iter = (new CachedNodeListIterator(iter1)).setStartNode(current);

        DTMAxisIterator iter3 = document.getTypedAxisIterator(2,106);

        // Cached for the same reason: each page in the loop compares against a fresh clone of this
        // one node list, because a comparison consumes the iterator it is given.
        DTMAxisIterator OrdinaryIterator2 = (new CachedNodeListIterator(iter3)).setStartNode(current);

        // Each startElement must be closed by a matching endElement in reverse order; the brace
        // blocks mirror that nesting, so moving a close call breaks the emitted markup.
        handler.startElement("div");
        // The placement value sits between two fixed classes, so an empty placement leaves a
        // doubled space in the class list.
        handler.addUniqueAttribute("class","row pagination-row " + BasisLibrary.stringF(placement, current, document)+" "+ "hidden-print", 0);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-sm-5", 1);
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class","record-info", 1);
                {
                    document.characters(document.getTypedAxisIterator(3,107).setStartNode(current).next(),handler);
                }
                handler.endElement("span");
            }
            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class","col-sm-7", 1);
            {
                handler.startElement("nav");
                handler.addUniqueAttribute("class","pagination-holder", 1);
                {
                    handler.startElement("ul");
                    handler.addUniqueAttribute("class","pagination", 1);
                    {
                        // The first and previous links are emitted together only when this
                        // attribute value passes the comparison against 1; otherwise neither is
                        // emitted.
                        if(BasisLibrary.compare(document.getTypedAxisIterator(2,106).setStartNode(current),(1),2 , document ))
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("a");
                                {
                                    int base = document.getTypedAxisIterator(3,105).setStartNode(current).next();
                                    // The first-page link always asks for item 1; if the base node
                                    // is missing, next() gives a negative handle and the href
                                    // starts with "&" alone.
                                    handler.addUniqueAttribute("href", (base >= 0 ? document.getStringValueX(base) : "") + "&" + BasisLibrary.stringF(name, current, document) + ".item=" + (1), 0);
                                    handler.addUniqueAttribute("target","_self", 1);

                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class","glyphicon glyphicon-step-backward page-info", 1);
                                    handler.endElement("span");
                                }
                                handler.endElement("a");
                            }
                            handler.endElement("li");

                            handler.startElement("li");
                            {
                                handler.startElement("a");
                                {
                                    int base = document.getTypedAxisIterator(3,105).setStartNode(current).next();
                                    int item = document.getTypedAxisIterator(2,108).setStartNode(current).next();
                                    int step = document.getTypedAxisIterator(2,109).setStartNode(current).next();
                                    // The previous item is item minus step, both parsed as
                                    // numbers: item "21" and step "10" give 11.0, which
                                    // realToString writes as "11". A missing attribute becomes an
                                    // empty string, which parses as NaN and makes the number NaN.
                                    handler.addUniqueAttribute("href", (base >= 0 ? document.getStringValueX(base) : "") + "&" + BasisLibrary.stringF(name, current, document) + ".item=" + BasisLibrary.realToString(BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "") - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "")), 0);
                                    handler.addUniqueAttribute("target","_self", 1);

                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-left page-info", 1);
                                    handler.endElement("span");
                                }
                                handler.endElement("a");
                            }
                            handler.endElement("li");
                        }

                        handler.startElement("li");
                        {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class","page-info", 1);
                            {
                                // The current page label is the text of the first matching child
                                // of current.
                                document.characters(document.getTypedAxisIterator(3,110).setStartNode(current).next(),handler);
                            }
                            handler.endElement("span");
                        }
                        handler.endElement("li");

                        // The node set reached through the child and then its attribute is
                        // compared with 1; when it passes, one extra span with fixed child text is
                        // placed before the numbered pages.
                        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3,111), document.getTypedAxisIterator(2,112)).setStartNode(current),(1),2 , document ))
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("span");
                                {
                                    document.characters(document.getTypedAxisIterator(3,113).setStartNode(current).next(),handler);
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("li");
                        }

                        DTMAxisIterator iter6 = document.getTypedAxisIterator(3,111);

                        DTMAxisIterator iter7 = document.getTypedAxisIterator(3,114);

                        // The page nodes come from the same child step as above followed by a
                        // second child step, visited in iterator order.
                        DTMAxisIterator pages = (new StepIterator(iter6, iter7)).setStartNode(current);

                        // The loop stops as soon as next() returns a handle that is not positive,
                        // which includes the end marker.
                        for (int node;(node = pages.next()) > 0; )
                        {
                            // A page whose own text matches the cached attribute of current is
                            // rendered as an active span without a link; every other page gets a
                            // link.
                            if(BasisLibrary.compare((DTMAxisIterator)(document.getTypedAxisIterator(3,3).setStartNode(node)),OrdinaryIterator2.cloneIterator(),0 , document ))
                            {
                                handler.startElement("li");
                                handler.addUniqueAttribute("class","active", 1);
                                {
                                    handler.startElement("span");
                                    {
                                        document.characters(document.getTypedAxisIterator(3,3).setStartNode(node).next(),handler);
                                    }
                                    handler.endElement("span");
                                }
                                handler.endElement("li");
                            }
                            else
                            {
                                handler.startElement("li");
                                {
                                    handler.startElement("a");
                                    {
                                        // The base URL comes from the cached iterator started at
                                        // current, not from the page node, so every numbered link
                                        // shares one base.
                                        int base = iter.cloneIterator().next();
                                        int item = document.getTypedAxisIterator(2,115).setStartNode(node).next();
                                        // Here the item number is the page node's own attribute
                                        // rather than a computed value, and name is evaluated with
                                        // the page node as context; a missing attribute leaves
                                        // ".item=" empty.
                                        handler.addUniqueAttribute("href", (base >= 0 ? document.getStringValueX(base) : "") + "&" + BasisLibrary.stringF(name, node, document) + ".item=" + (item >= 0 ? document.getStringValueX(item) : ""), 0);
                                        handler.addUniqueAttribute("target","_self", 1);

                                        document.characters(document.getTypedAxisIterator(3,3).setStartNode(node).next(),handler);
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("li");
                            }
                        }

                        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3,111), document.getTypedAxisIterator(2,117)).setStartNode(current),document.getTypedAxisIterator(2,116).setStartNode(current),3 , document ))
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("span");
                                {
                                    document.characters(document.getTypedAxisIterator(3,118).setStartNode(current).next(),handler);
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("li");
                        }

                        // The next link appears when either test passes: the first compares two
                        // attributes of current, the second compares another attribute with 0.
                        if(BasisLibrary.compare(document.getTypedAxisIterator(2,106).setStartNode(current),document.getTypedAxisIterator(2,116).setStartNode(current),1 , document ) || BasisLibrary.compare(document.getTypedAxisIterator(2,119).setStartNode(current),(0),0 , document ))
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("a");
                                {
                                    int base = document.getTypedAxisIterator(3,105).setStartNode(current).next();
                                    int item = document.getTypedAxisIterator(2,108).setStartNode(current).next();
                                    int step = document.getTypedAxisIterator(2,109).setStartNode(current).next();
                                    // The next item is item plus step: item "21" and step "10"
                                    // give "31"; a missing value again makes the result NaN.
                                    handler.addUniqueAttribute("href", (base >= 0 ? document.getStringValueX(base) : "") + "&" + BasisLibrary.stringF(name, current, document) + ".item=" + BasisLibrary.realToString(BasisLibrary.stringToReal(item >= 0 ? document.getStringValueX(item) : "") + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "")), 0);
                                    handler.addUniqueAttribute("target","_self", 1);

                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class","glyphicon glyphicon-triangle-right page-info", 1);
                                    handler.endElement("span");
                                }
                                handler.endElement("a");
                            }
                            handler.endElement("li");

                            // The last-page link is nested inside the next-link block, so it can
                            // only appear when the next link does and this attribute also passes
                            // its comparison with 0.
                            if(BasisLibrary.compare(document.getTypedAxisIterator(2,119).setStartNode(current),(0),2 , document ))
                            {
                                handler.startElement("li");
                                {
                                    handler.startElement("a");
                                    {
                                        int base = document.getTypedAxisIterator(3,105).setStartNode(current).next();
                                        int pageCount = document.getTypedAxisIterator(2,116).setStartNode(current).next();
                                        int step = document.getTypedAxisIterator(2,109).setStartNode(current).next();
                                        // lastEnd is the page count times the step: 5 pages of 10
                                        // give 50.
                                        double lastEnd = BasisLibrary.stringToReal(pageCount >= 0 ? document.getStringValueX(pageCount) : "") * BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "");
                                        // The step is read a second time from the same attribute,
                                        // so it equals step; with the numbers above the href gets
                                        // 50 - 10 + 1 = 41.
                                        int stepAgain = document.getTypedAxisIterator(2,109).setStartNode(current).next();
                                        // first item of the last page
                                        handler.addUniqueAttribute("href", (base >= 0 ? document.getStringValueX(base) : "") + "&" + BasisLibrary.stringF(name, current, document) + ".item=" + BasisLibrary.realToString(lastEnd - BasisLibrary.stringToReal(stepAgain >= 0 ? document.getStringValueX(stepAgain) : "") + 1), 0);
                                        handler.addUniqueAttribute("target","_self", 1);

                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class","glyphicon glyphicon-step-forward page-info", 1);
                                        handler.endElement("span");
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("li");
                            }
                        }

                        handler.endElement("ul");
                    }
                }
                handler.endElement("nav");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes nothing for any input; calling it has no effect on the handler.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current)
    {
    }

    /**
     * Builds a labelled form group for one field: an id and an error flag are computed first into
     * result tree fragments, then the label, the wrapper for applied templates and an optional
     * error block are written to the handler.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current, Object label, Object key, Object value, Object name, Object helper)
        throws SAXException
    {
        // Null arguments become empty strings so the later stringF and compare calls always
        // receive a value.
        if(label == null) label=""; if(key == null) key=""; if(value == null) value=""; if(name == null) name=""; if(helper == null) helper="";

        DOM RTF$5;
        // RTF$5 collects the field id: the text of one selected node, one fixed character and the
        // name; its string value is read later for the label's for attribute and the error block
        // id.
        RTF$5=document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler$5;
        handler$5=RTF$5.getOutputDomBuilder();

        handler$5.startDocument();

        DTMAxisIterator iter = document.getTypedAxisIterator(3,53);

        alert_list$17 filter$0;
        // The filter gets the name so the node list can be narrowed for this field; the same
        // pattern repeats with a new filter object before each later lookup.
        filter$0 = new alert_list$17();
        filter$0.name = name;

        // orderNodes sorts the node set into document order before next() takes its first node, so
        // the id text does not depend on the order in which the steps produce nodes.
        document.characters(
            document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(iter,filter$0,current, this), document.getTypedAxisIterator(0,67)), document.getTypedAxisIterator(2,24)), current).setStartNode(current).next()
            ,handler$5);

        (handler$5).characters(_scharData0,3027,1);

        this.characters(BasisLibrary.stringF(name, current, document),handler$5);

        handler$5.endDocument();

        DOM RTF$6;
        // RTF$6 holds a flag string; its value is tested for equality with "true" in two places
        // below, so the fixed texts chosen here control both the extra class and the error block.
        RTF$6=document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler$6;
        handler$6=RTF$6.getOutputDomBuilder();

        handler$6.startDocument();

        DTMAxisIterator iter$7 = document.getTypedAxisIterator(3,66);

        alert_list$18 filter$1;
        filter$1 = new alert_list$18();
        filter$1.name = name;

        // One of two fixed texts is written depending on whether any node passes filter$1; next()
        // returns a negative handle when none does.
        if((new CurrentNodeListIterator(iter$7,filter$1,current, this)).setStartNode(current).next() >= 0)
        {
            (handler$6).characters(_scharData0,3028,4);
        }
        else
        {
            (handler$6).characters(_scharData0,3032,5);
        }

        handler$6.endDocument();

        DOM RTF$7;
        // RTF$7 holds an extra class that is filled only when the flag equals "true" and stays
        // empty otherwise.
        RTF$7=document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler$7;
        handler$7=RTF$7.getOutputDomBuilder();

        handler$7.startDocument();

        if(RTF$6.getStringValue().equals("true"))
        {
            (handler$7).characters(_scharData0,3037,9);
        }

        handler$7.endDocument();

        handler.startElement("div");
        // The extra class is appended after a space, so when RTF$7 is empty the class list ends
        // with a trailing space.
        handler.addUniqueAttribute("class","form-group right-padded-block " + RTF$7.getStringValue(), 0);
        {
            handler.startElement("div");
            {
                handler.startElement("label");
                handler.addUniqueAttribute("for", RTF$5.getStringValue(), 0);
                handler.addUniqueAttribute("class","right-padded-label control-label", 1);
                {
                    // The value argument, not the label argument, is written as the label's
                    // visible text.
                    this.characters(BasisLibrary.stringF(value, current, document),handler);

                    // The label argument works only as a switch: the required marker is considered
                    // only when its string equals "true".
                    if(BasisLibrary.compare(label,"true",0 , document ))
                    {
                        // The local iter is reassigned here; its earlier use is complete, so the
                        // pagination-free lookup starts again at current.
                        iter = document.getTypedAxisIterator(3,53);

                        alert_list$19 filter$2;
                        filter$2 = new alert_list$19();
                        filter$2.name = name;
                        // Fixed text and a span with one fixed character are added only when at
                        // least one node passes filter$2.
                        if((new CurrentNodeListIterator(iter,filter$2,current, this)).setStartNode(current).next() >= 0)
                        {
                            (handler).characters(_scharData0,3046,26);

                            handler.startElement("span");
                            handler.addUniqueAttribute("class","required", 1);
                            {
                                (handler).characters(_scharData0,3072,1);
                            }
                            handler.endElement("span");
                        }
                    }
                }
                handler.endElement("label");

                handler.startElement("div");
                handler.addAttribute("class","select-wrapper");
                {
                    ((AbstractTranslet) this).pushParamFrame();

                    alert_list$20 filter$3;
                    filter$3 = new alert_list$20();
                    filter$3.name = name;
                    // Templates are applied to the nodes that pass filter$3, with their output
                    // going straight into the select wrapper.
                    applyTemplates(document,(new CurrentNodeListIterator((document.getTypedAxisIterator(3,53)),filter$3,current, this)).setStartNode(current),handler);

                    ((AbstractTranslet) this).popParamFrame();
                }
                handler.endElement("div");
            }
            handler.endElement("div");

            // The error block is emitted under the same flag test as the extra class, so both
            // appear or neither does.
            if(RTF$6.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
                // The error block id is the field id from RTF$5 followed by ".m".
                handler.addUniqueAttribute("id", RTF$5.getStringValue() + ".m", 0);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class","help-block", 1);
                    {
                        alert_list$21 filter$4;
                        filter$4 = new alert_list$21();
                        filter$4.name = name;
                        // The message is the text of the first child of the first node that passes
                        // filter$4.
                        document.characters((new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3,66),filter$4,current, this), document.getTypedAxisIterator(3,3))).setStartNode(current).next(),handler);
                    }
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    /**
     * Wraps a child's text in a span whose class is chosen from another child's value in three
     * cases.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current)
        throws SAXException
    {
        DOM RTF$15;
        RTF$15=document.getResultTreeFrag(32, 0, false);

        SerializationHandler handler$15;
        handler$15=RTF$15.getOutputDomBuilder();

        handler$15.startDocument();

        // Comparing a node set with a string passes when a node's string value equals it, so "N"
        // picks the first text, "attention" the second, and any other or missing value the third.
        if(BasisLibrary.compare((DTMAxisIterator)(document.getTypedAxisIterator(3,71)).setStartNode(current),"N",0 , document ))
        {
            (handler$15).characters(_scharData0,3073,5);
        }
        else
        {
            if(BasisLibrary.compare((DTMAxisIterator)(document.getTypedAxisIterator(3,71)).setStartNode(current),"attention",0 , document ))
            {
                (handler$15).characters(_scharData0,3078,6);
            }
            else
            {
                (handler$15).characters(_scharData0,3084,7);
            }
        }

        handler$15.endDocument();

        handler.startElement("span");
        // The chosen class is read back from the fragment's string value, so the span always
        // carries exactly one of the three fixed texts.
        handler.addUniqueAttribute("class", RTF$15.getStringValue(), 0);

        // The span text is the first matching child of current.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(),handler);

        handler.endElement("span");
    }

}
