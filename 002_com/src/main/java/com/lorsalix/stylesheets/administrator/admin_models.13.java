/*
 * Writes HTML fragments for an administration list and form page: table rows and cells, header
 * cells with sort links and sort icons, generic links, subtitles, line breaks, labelled select
 * fields with error messages, and styled result text. Each method takes the source DOM, the
 * current node (model) and the output handler. It reads values through DTM axis iterators and
 * emits elements to the handler in strict start/end order. Strings that an attribute needs are
 * first built in temporary result tree fragments or in the shared stringValueHandler, then read
 * back, because attributes must be added after startElement and before any child content. Nested
 * content is passed to applyTemplates, and every such call is bracketed by pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Runs as an XSLTC translet; the inherited AbstractTranslet supplies applyTemplates, parameter
 * frames, addParameter, characters and the stringValueHandler used below.
 */
public class admin_models extends AbstractTranslet
{
    /**
     * Prefix placed before the sort icon path in template$dot$229. Its string value is written
     * first, so "/app/" with a sort value "asc" gives "/app/images/sort_asc.gif".
     */
    public Object project_context;
    // literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * Emits one table cell for the current node. It first builds two result tree fragments: one
     * holds a node count that is handed to a later filter, and the other holds the text used as
     * the cell's data-label. The cell content is wrapped in a link only when a matching link node
     * is found; otherwise the same children are rendered without a link.
     */
    public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
    {
        DTMAxisIterator node_set = document.getTypedAxisIterator(2, 64);
        // Wrapped in a cached list and handed to the two filters at 61 and 77, which read it only
        // after this point.
        DTMAxisIterator item_iterator = (new CachedNodeListIterator(node_set)).setStartNode(model);
        // Scratch output: startDocument opens the fragment, and endDocument must run before its
        // text is read back.
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = document1.getOutputDomBuilder();
        handler1.startDocument();
        DTMAxisIterator node_set1 = document.getTypedAxisIterator(12, 1);
        admin_models$45 filter = new admin_models$45();
        DTMAxisIterator node_set2 = (new CurrentNodeListIterator(node_set1, filter, model, admin_models.this)).setStartNode(model);
        // countF counts the nodes from the filtered iterator and the count is written as decimal
        // text, so three matches give "3".
        characters(Integer.toString(BasisLibrary.countF(node_set2)), handler1);
        handler1.endDocument();
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = document2.getOutputDomBuilder();
        handler2.startDocument();
        DTMAxisIterator step_iterator = document.getAxisIterator(10);
        DTMAxisIterator step_iterator1 = document.getAxisIterator(10);
        // Each StepIterator feeds every node of its left side into its right side, so this builds
        // a chain of three same-axis steps that later gets typed steps appended.
        DTMAxisIterator step_iterator2 = new StepIterator(step_iterator, step_iterator1);
        step_iterator = document.getAxisIterator(10);
        step_iterator1 = new StepIterator(step_iterator2, step_iterator);
        step_iterator = document.getTypedAxisIterator(3, 80);
        step_iterator2 = new StepIterator(step_iterator1, step_iterator);
        step_iterator = document.getTypedAxisIterator(3, 83);
        admin_models$46 filter1 = new admin_models$46();
        // The finished count fragment is handed to this filter; it is complete because endDocument
        // ran at 31, before the chain is read at 48.
        filter1.poz = document1;
        step_iterator1 = new CurrentNodeListIterator(step_iterator, filter1, model, admin_models.this);
        node_set = new StepIterator(step_iterator2, step_iterator1);
        node_set1 = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order and next() takes only the first, so
        // later matches are ignored.
        document.characters(document.orderNodes(new StepIterator(node_set, node_set1), model).setStartNode(model).next(), handler2);
        handler2.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // Read after endDocument at 49, so the fragment's whole text becomes the attribute value.
        handler.addUniqueAttribute("data-label", document2.getStringValue(), 0);
        handler.startElement("span");
        // Same chain shape as at 35, but ending in a different typed step that is filtered with
        // item_iterator.
        step_iterator = document.getAxisIterator(10);
        step_iterator1 = document.getAxisIterator(10);
        step_iterator2 = new StepIterator(step_iterator, step_iterator1);
        step_iterator = document.getAxisIterator(10);
        step_iterator1 = new StepIterator(step_iterator2, step_iterator);
        step_iterator = document.getTypedAxisIterator(3, 91);
        admin_models$47 filter2 = new admin_models$47();
        filter2.id = item_iterator;
        step_iterator2 = new CurrentNodeListIterator(step_iterator, filter2, model, admin_models.this);
        node_set1 = new StepIterator(step_iterator1, step_iterator2);
        node_set2 = document.getTypedAxisIterator(2, 39);
        // next() returns a node handle or a negative end marker, so ">= 0" means at least one
        // matching node exists.
        if(document.orderNodes(new StepIterator(node_set1, node_set2), model).setStartNode(model).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared string handler collects text so it can be read back as the href value at
            // 82, instead of sending it to the output.
            StringValueHandler handler3 = stringValueHandler;
            // The chain from 54 to 64 is built again here because the first one was already
            // consumed by the test at 65.
            step_iterator = document.getAxisIterator(10);
            step_iterator1 = document.getAxisIterator(10);
            step_iterator2 = new StepIterator(step_iterator, step_iterator1);
            step_iterator = document.getAxisIterator(10);
            step_iterator1 = new StepIterator(step_iterator2, step_iterator);
            step_iterator = document.getTypedAxisIterator(3, 91);
            admin_models$48 filter3 = new admin_models$48();
            filter3.id = item_iterator;
            step_iterator2 = new CurrentNodeListIterator(step_iterator, filter3, model, admin_models.this);
            node_set1 = new StepIterator(step_iterator1, step_iterator2);
            node_set2 = document.getTypedAxisIterator(2, 39);
            document.characters(document.orderNodes(new StepIterator(node_set1, node_set2), model).setStartNode(model).next(), handler3);
            handler.addAttribute("href", handler3.getValue());
            pushParamFrame();
            // Same child rendering as the else branch; only the surrounding anchor differs.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(model), handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(model), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps the rendering of the matching child nodes in a single table row.
     */
    public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(model), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes one link element. Every argument that arrives null is first turned into the empty
     * string, so missing and empty arguments behave the same. Target, onclick and class fall back
     * to defaults when their argument is empty. An id is added only for an argument that booleanF
     * treats as true.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model, Object object, Object object1, Object object2, Object object3, Object object4, Object object5, 
            Object object6)
    {
        if(object == null)
        {
            object = "";
        }
        if(object1 == null)
        {
            object1 = "";
        }
        if(object2 == null)
        {
            object2 = "";
        }
        if(object3 == null)
        {
            object3 = "";
        }
        if(object4 == null)
        {
            object4 = "";
        }
        if(object5 == null)
        {
            object5 = "";
        }
        if(object6 == null)
        {
            object6 = "";
        }
        // Target is built in a fragment because its value depends on a branch: an empty object2
        // gives "_self", otherwise the string value of object2 is used.
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = document1.getOutputDomBuilder();
        handler1.startDocument();
        if(BasisLibrary.compare(object2, "", 0, document))
        {
            characters("_self", handler1);
        } else
        {
            characters(BasisLibrary.stringF(object2, model, document), handler1);
        }
        handler1.endDocument();
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = document2.getOutputDomBuilder();
        handler2.startDocument();
        // An empty object3 falls back to a fixed text from _scharData0 for onclick.
        if(BasisLibrary.compare(object3, "", 0, document))
        {
            handler2.characters(_scharData0, 2972, 11);
        } else
        {
            characters(BasisLibrary.stringF(object3, model, document), handler2);
        }
        handler2.endDocument();
        DOM document3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = document3.getOutputDomBuilder();
        handler3.startDocument();
        // An empty object5 gives the class "srkLinkGeneral".
        if(BasisLibrary.compare(object5, "", 0, document))
        {
            characters("srkLinkGeneral", handler3);
        } else
        {
            characters(BasisLibrary.stringF(object5, model, document), handler3);
        }
        handler3.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(object1, model, document));
        handler.addAttribute("target", document1.getStringValue());
        handler.addAttribute("onclick", document2.getStringValue());
        handler.addAttribute("class", document3.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(object4, model, document));
        // booleanF treats the empty string as false, so an empty object6 produces no id attribute
        // at all rather than an empty one.
        boolean flag = BasisLibrary.booleanF(object6);
        if(flag)
        {
            StringValueHandler handler4 = stringValueHandler;
            characters(BasisLibrary.stringF(object6, model, document), handler4);
            handler.addAttribute("id", handler4.getValue());
        }
        pushParamFrame();
        // Child content from the applied templates comes before the link text from object, so with
        // object "Edit" any rendered children appear ahead of "Edit" inside the anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(model), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(object, model, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes the value as an h3 heading. Null becomes the empty string, which booleanF treats as
     * false, so nothing is written for a missing or empty subtitle.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model, Object object)
    {
        if(object == null)
        {
            object = "";
        }
        boolean flag = BasisLibrary.booleanF(object);
        if(flag)
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(object, model, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Writes one sortable column header. The parameters sorting and self_url default to the empty
     * string. A fragment records whether a looked-up value equals "true", and that choice picks
     * one of two span classes. When a further lookup finds a node, the header text becomes a link
     * back to self_url carrying sort_order and column_index. A sort icon follows when sorting is
     * non-empty and the value is "true".
     */
    public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
    {
        Object obj = addParameter("sorting", "", true);
        Object obj1 = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = document1.getOutputDomBuilder();
        handler1.startDocument();
        // Only the first found node is written; any value other than exactly "true" takes the else
        // branch at 223.
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(model).next(), handler1);
        handler1.endDocument();
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = document2.getOutputDomBuilder();
        handler2.startDocument();
        if(document1.getStringValue().equals("true"))
        {
            handler2.characters(_scharData0, 2983, 21);
        } else
        {
            handler2.characters(_scharData0, 3004, 17);
        }
        handler2.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", document2.getStringValue());
        if(document.getTypedAxisIterator(2, 153).setStartNode(model).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer stringbuffer = new StringBuffer();
            StringBuffer stringbuffer1 = new StringBuffer();
            // The nested StringBuffers build href by plain concatenation: self_url "list?p=1",
            // sort value "asc" and column value "2" give "list?p=1&sort_order=asc&column_index=2".
            StringBuffer stringbuffer2 = new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(obj1, model, document)).append("&sort_order=").toString());
            int document_node = document.getTypedAxisIterator(2, 95).setStartNode(model).next();
            // A missing node adds an empty piece instead of failing, giving for example
            // "list?p=1&sort_order=&column_index=2".
            StringBuffer stringbuffer3 = stringbuffer.append(stringbuffer1.append(stringbuffer2.append(document_node >= 0 ? document.getStringValueX(document_node) : "").toString()).append("&column_index=").toString());
            int document_node1 = document.getTypedAxisIterator(2, 85).setStartNode(model).next();
            handler.addUniqueAttribute("href", stringbuffer3.append(document_node1 >= 0 ? document.getStringValueX(document_node1) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(model), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(model), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and the "true" value in document1;
        // either one alone leaves the header without an image.
        if(!BasisLibrary.compare(obj, "", 0, document) && document1.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringvaluehandler = stringValueHandler;
            // Both writes go to the same string handler, so the context and the icon path are
            // joined in order before getValue reads them at 269.
            characters(BasisLibrary.stringF(project_context, model, document), stringvaluehandler);
            StringBuffer stringbuffer4 = new StringBuffer();
            StringBuffer stringbuffer5 = new StringBuffer().append("images/sort_");
            int document_node = document.getTypedAxisIterator(2, 95).setStartNode(model).next();
            characters(stringbuffer4.append(stringbuffer5.append(document_node >= 0 ? document.getStringValueX(document_node) : "").toString()).append(".gif").toString(), stringvaluehandler);
            handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Emits an empty br element; the node and iterator arguments are not read.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a labelled select block for the field given by object3, after turning null arguments
     * into empty strings. The outer class gets an extra literal when document2 holds "true". The
     * label shows object2, plus a required marker when object is "true" and a matching node
     * exists. Select content comes from templates applied to the filtered nodes, and an error
     * block follows when document2 holds "true".
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model, Object object, Object object1, Object object2, 
            Object object3, Object object4)
    {
        if(object == null)
        {
            object = "";
        }
        if(object1 == null)
        {
            object1 = "";
        }
        if(object2 == null)
        {
            object2 = "";
        }
        if(object3 == null)
        {
            object3 = "";
        }
        if(object4 == null)
        {
            object4 = "";
        }
        // id of the select element, also used for the label and the error message
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = document1.getOutputDomBuilder();
        handler1.startDocument();
        // The filter receives object3 through its name field before the iterator is read; the
        // first result of the ordered chain supplies the start of the id.
        DTMAxisIterator step_iterator = document.getTypedAxisIterator(3, 62);
        admin_models$49 filter = new admin_models$49();
        filter.name = object3;
        DTMAxisIterator step_iterator1 = new CurrentNodeListIterator(step_iterator, filter, model, admin_models.this);
        DTMAxisIterator step_iterator2 = document.getTypedAxisIterator(0, 59);
        DTMAxisIterator step_iterator3 = new StepIterator(step_iterator1, step_iterator2);
        step_iterator2 = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(step_iterator3, step_iterator2), model).setStartNode(model).next(), handler1);
        // One literal character from _scharData0 separates the looked-up value from object3 in the
        // id.
        handler1.characters(_scharData0, 3021, 1);
        characters(BasisLibrary.stringF(object3, model, document), handler1);
        handler1.endDocument();
        // "true" when an error is reported for this field
        DOM document2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = document2.getOutputDomBuilder();
        handler2.startDocument();
        step_iterator2 = document.getTypedAxisIterator(3, 58);
        admin_models$50 filter1 = new admin_models$50();
        filter1.name = object3;
        // Only existence matters here: any matching node writes one literal into the fragment, and
        // no match writes the other.
        if((new CurrentNodeListIterator(step_iterator2, filter1, model, admin_models.this)).setStartNode(model).next() >= 0)
        {
            handler2.characters(_scharData0, 3022, 4);
        } else
        {
            handler2.characters(_scharData0, 3026, 5);
        }
        handler2.endDocument();
        DOM document3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = document3.getOutputDomBuilder();
        handler3.startDocument();
        // document3 stays empty unless document2 is exactly "true", in which case the class at 343
        // ends with a trailing space after "right-padded-block".
        if(document2.getStringValue().equals("true"))
        {
            handler3.characters(_scharData0, 3031, 9);
        }
        handler3.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(document3.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", document1.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(object2, model, document), handler);
        // compare checks against the string "true", so an argument such as "TRUE" or "1" does not
        // show the required marker.
        if(BasisLibrary.compare(object, "true", 0, document))
        {
            DTMAxisIterator node_set = document.getTypedAxisIterator(3, 62);
            admin_models$51 filter2 = new admin_models$51();
            filter2.name = object3;
            if((new CurrentNodeListIterator(node_set, filter2, model, admin_models.this)).setStartNode(model).next() >= 0)
            {
                handler.characters(_scharData0, 3040, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3066, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        DTMAxisIterator node_set = document.getTypedAxisIterator(3, 62);
        admin_models$52 filter3 = new admin_models$52();
        filter3.name = object3;
        // Templates run on the nodes the filter keeps for object3; if none match, the
        // select-wrapper div is written empty.
        applyTemplates(document, (new CurrentNodeListIterator(node_set, filter3, model, admin_models.this)).setStartNode(model), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(document2.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the select id plus ".m", so an id "abc" gives "abc.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(document1.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            node_set = document.getTypedAxisIterator(3, 58);
            admin_models$53 filter4 = new admin_models$53();
            filter4.name = object3;
            DTMAxisIterator node_set1 = new CurrentNodeListIterator(node_set, filter4, model, admin_models.this);
            DTMAxisIterator node_set2 = document.getTypedAxisIterator(3, 3);
            // Without orderNodes, the first node of the step chain supplies the message text.
            document.characters((new StepIterator(node_set1, node_set2)).setStartNode(model).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a span whose class depends on a looked-up value: "N" selects one literal class,
     * "attention" another, and anything else a third. The text of a second looked-up node follows
     * inside the span.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int model)
    {
        DOM document1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1 = document1.getOutputDomBuilder();
        handler1.startDocument();
        // A comparison on an iterator succeeds if any node's string value equals "N", so the "N"
        // test wins when both values are present.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(model), "N", 0, document))
        {
            handler1.characters(_scharData0, 3067, 5);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(model), "attention", 0, document))
        {
            handler1.characters(_scharData0, 3072, 6);
        } else
        {
            handler1.characters(_scharData0, 3078, 7);
        }
        handler1.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", document1.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(model).next(), handler);
        handler.endElement("span");
    }

}
