/*
 * Renders HTML fragments from an XML document: a page-title header, a read-only date-picker input,
 * hour/minute boxes with an optional AM/PM select, image and picture wrappers, table rows and
 * footers, rows of buttons with dividers, script includes and a red failure message. transform
 * wraps the input DOM, copies output settings, runs topLevel to resolve the project_context
 * parameter and build image_path, then opens the output document and applies templates. Templates
 * read the shared project_context and image_path fields, and build attribute values in the base
 * class's stringValueHandler. Each nested applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame so parameters set for one call do not leak into the next.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * An XSLT transformation on Xalan's XSLTC runtime, with state set once per run in transform and
 * topLevel and then read by the template methods.
 */
public class counter_menu_list extends AbstractTranslet
{
    /**
     * Adapter made from the input document in transform; topLevel and the first applyTemplates
     * receive it instead of the raw document.
     */
    public DOM _dom;
    /**
     * Resolved value of the project_context parameter, defaulting to the empty string; it prefixes
     * image_path and the script src URLs in template$dot$319.
     */
    public Object project_context;
    /**
     * Result tree fragment rather than a string; template$dot$294 reads its string value each time
     * it writes an src attribute.
     */
    public DOM image_path;
    /**
     * Every fixed piece of text written below is an (offset, length) slice of this array, so its
     * contents and the offsets used here must stay in step.
     */
    protected static char[] _scharData0;
    
    /**
     * Declares no keys; the body is empty.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root) throws TransletException
    {
    }
    
    /**
     * Must run before any template reads project_context or image_path; transform calls it before
     * applyTemplates.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // The document iterator's first node serves as the context node when the parameter is
        // converted to a string below.
        int map_N2_1Input = document.getIterator().next();
        // With the default flag true, addParameter keeps a value the caller already supplied and
        // only otherwise stores the empty default.
        this.project_context = this.addParameter("project_context", "", true);
        // image_path is project_context followed by a fixed suffix
        DOM fragmentDOM_N0_1 = document.getResultTreeFrag(32, 0, false);
        {
            {
                SerializationHandler fragmentBuilder_E0_1 = fragmentDOM_N0_1.getOutputDomBuilder();
                fragmentBuilder_E0_1 .startDocument();
                // With an empty project_context the fragment holds only the fixed suffix.
                this.characters(BasisLibrary.stringF(this.project_context, map_N2_1Input, document), fragmentBuilder_E0_1);
                {
                    fragmentBuilder_E0_1.characters(_scharData0, 3632, 7);
                }
                fragmentBuilder_E0_1.endDocument();
            }
        }
        // Stored as a DOM, so readers must call getStringValue rather than use it as a string
        // directly.
        this.image_path = fragmentDOM_N0_1;
    }
    
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Every later call in this run uses the adapter, not the document passed in.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied before handler.startDocument, so the serializer already has
        // them when output begins.
        this.transferOutputSettings(handler);
        // topLevel runs before output starts and before any template, because templates read the
        // fields it sets.
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }
    
    /**
     * Emits a div holding a read-only datepicker input and an addon div with a date-opener span. A
     * null name is treated as empty. The input's id, value and onclick come from nodes found
     * through filters that are given the name.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object name_DATE_INPUT)
    {
        if (name_DATE_INPUT == null)
        {
            name_DATE_INPUT = "";
        }
        handler.startElement("div");
        // The id text is built into a separate fragment, so nothing reaches handler while the
        // outer div can still take attributes.
        DOM fragmentDOM_N8_3 = document.getResultTreeFrag(32, 0, false);
        {
            {
                SerializationHandler fragmentBuilder_E8_3 = fragmentDOM_N8_3.getOutputDomBuilder();
                fragmentBuilder_E8_3 .startDocument();
                {
                    // Candidates pass through counter_menu_list$0, whose input field must be set
                    // to the name before the iterator is used.
                    DTMAxisIterator candidates_N10_3 = document.getTypedAxisIterator(3, 64);
                    counter_menu_list$0 filter_N10_3 = new counter_menu_list$0();
                    filter_N10_3.input = name_DATE_INPUT;
                    candidates_N10_3 = new CurrentNodeListIterator(candidates_N10_3, filter_N10_3, root, this);
                    {
                        // Two further steps are chained onto the filtered candidates; only their
                        // first result in document order is used.
                        iterator = new StepIterator(candidates_N10_3,
                        document.getTypedAxisIterator(0, 67)
                        );
                        iterator = new StepIterator(iterator,
                        document.getTypedAxisIterator(2, 24)
                        );
                    }
                    document.characters(document.orderNodes(iterator, root).setStartNode(root).next(), fragmentBuilder_E8_3);
                }
                {
                    // A one-character literal separates the looked-up text from the name, so the
                    // id is lookedUp + separator + name.
                    fragmentBuilder_E8_3.characters(_scharData0, 3639, 1);
                }
                this.characters(BasisLibrary.stringF(name_DATE_INPUT, root, document), fragmentBuilder_E8_3);
                fragmentBuilder_E8_3.endDocument();
            }
        }
        // These attributes go on the outer div, which is still open because no child has been
        // written yet.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        
        SerializationHandler outputBuilder_E6_3 = (SerializationHandler)handler;
        outputBuilder_E6_3.startElement("input");
        // The name attribute is the name parameter as given, so an empty name yields name="".
        handler.addAttribute("name", BasisLibrary.stringF(name_DATE_INPUT, root, document));
        // Read after the fragment is complete; an empty lookup leaves the id as just the separator
        // plus the name.
        handler.addAttribute("id", fragmentDOM_N8_3.getStringValue());
        
        handler.addAttribute("readonly", "readonly");
        
        {
            // The start iterator is stepped through the filtered candidates and made to include
            // its own start node, and an attribute step follows.
            DTMAxisIterator parents_N13_3 = document.getAxisIterator(5);
            {
                DTMAxisIterator candidates_N14_3 = document.getTypedAxisIterator(3, 64);
                counter_menu_list$1 filter_N14_3 = new counter_menu_list$1();
                filter_N14_3.input = name_DATE_INPUT;
                candidates_N14_3 = new CurrentNodeListIterator(candidates_N14_3, filter_N14_3, root, this);
                parents_N13_3 = new StepIterator(parents_N13_3, candidates_N14_3);
                iterator = ((DTMAxisIteratorBase)parents_N13_3).includeSelf();
            }
            {
                iterator = new StepIterator(iterator,
                document.getTypedAxisIterator(2, 56)
                );
            }
            iterator = document.orderNodes(iterator, root);
            
            // The first node in document order is taken from root; -1 means no match.
            int map_E12_1Input_N9_3 = new AbsoluteIterator(iterator).setStartNode(root).next();
            // With no match the value is empty, for example value="" when no node passes the
            // filter.
            handler.addAttribute("value", (map_E12_1Input_N9_3 >= 0 ? document.getStringValueX(map_E12_1Input_N9_3) : ""));
            
        }
        handler.addAttribute("class", "form-control");
        
        {
            // The same path shape is built again with a different final attribute type, to test
            // whether an onclick source exists.
            DTMAxisIterator parents_N15_3 = document.getAxisIterator(5);
            {
                DTMAxisIterator candidates_N16_3 = document.getTypedAxisIterator(3, 64);
                counter_menu_list$2 filter_N16_3 = new counter_menu_list$2();
                filter_N16_3.input = name_DATE_INPUT;
                candidates_N16_3 = new CurrentNodeListIterator(candidates_N16_3, filter_N16_3, root, this);
                parents_N15_3 = new StepIterator(parents_N15_3, candidates_N16_3);
                iterator = ((DTMAxisIteratorBase)parents_N15_3).includeSelf();
            }
            {
                iterator = new StepIterator(iterator,
                document.getTypedAxisIterator(2, 41)
                );
            }
            iterator = document.orderNodes(iterator, root);
            // The onclick attribute is written only when the lookup finds a node; otherwise the
            // input gets none.
            if(new AbsoluteIterator(iterator).setStartNode(root).next() >= 0)
            {
                StringValueHandler onclickValue_O19_5 = super.stringValueHandler;
                {
                    // The path is rebuilt from scratch because the existence test above has
                    // already consumed its iterator.
                    DTMAxisIterator parents_N17_3 = document.getAxisIterator(5);
                    DTMAxisIterator candidates_N18_3 = document.getTypedAxisIterator(3, 64);
                    counter_menu_list$3 filter_N18_3 = new counter_menu_list$3();
                    filter_N18_3.input = name_DATE_INPUT;
                    candidates_N18_3 = new CurrentNodeListIterator(candidates_N18_3, filter_N18_3, root, this);
                    parents_N17_3 = new StepIterator(parents_N17_3, candidates_N18_3);
                    iterator = ((DTMAxisIteratorBase)parents_N17_3).includeSelf();
                    iterator = new StepIterator(iterator,
                    document.getTypedAxisIterator(2, 41)
                    );
                    iterator = document.orderNodes(iterator, root);
                    // The found node's text is written into the shared stringValueHandler and read
                    // back at once, before any other code can reuse it.
                    document.characters(new AbsoluteIterator(iterator).setStartNode(root).next(), onclickValue_O19_5);
                }
                handler.addAttribute("onclick", onclickValue_O19_5.getValue());
                
            }
        }
        // Elements close in reverse order of opening: input, then the addon span and div, then the
        // outer div.
        outputBuilder_E6_3.endElement("input");
        
        SerializationHandler outputBuilder_E11_3 = (SerializationHandler)handler;
        outputBuilder_E11_3.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        
        SerializationHandler outputBuilder_E14_3 = (SerializationHandler)handler;
        outputBuilder_E14_3.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        {
            // A six-character literal forms the span's text.
            outputBuilder_E14_3.characters(_scharData0, 3640, 6);
        }
        outputBuilder_E14_3.endElement("span");
        outputBuilder_E11_3.endElement("div");
        handler.endElement("div");
    }
    
    /**
     * Nodes named srctt become an src attribute; any other node is copied unchanged. For example,
     * if image_path's string is P and the node's value is logo.png, src is Plogo.png.
     */
    public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        if(document.getNodeNameX(root).equals("srctt"))
        {
            // src is the image path followed by the attribute value
            StringValueHandler srcValue = super.stringValueHandler;
            this.characters(this.image_path.getStringValue(), srcValue);
            // The node's own text is appended after the image path in the same handler, so the two
            // parts join without a separator.
            document.characters(root, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        }
        else
        {
            // Copied as-is, so no src is written for these nodes.
            document.copy(root, handler);
        }
    }
    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        {
            document.copy(root, handler);
        }
    }
    
    /**
     * Wraps the matched children in a picture element, applying templates to each child
     * separately.
     */
    public void template$dot$300(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        {
            handler.startElement("picture");
            {
                {
                    iterator = document.getTypedAxisIterator(3, 1);
                    iterator .setStartNode(root);
                    {
                        int node;
                        // The loop ends when next returns END (-1); each child is processed alone
                        // through a SingletonIterator inside its own parameter frame.
                        while((node = iterator .next()) > 0)
                        {
                            this.pushParamFrame();
                            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), (SerializationHandler)handler);
                            this.popParamFrame();
                        }
                    }
                }
            }
            
            handler.endElement("picture");
            
        }
    }
    
    /**
     * Emits hour and minute text boxes, plus an AM/PM select when a certain child exists. Field
     * names share one attribute value as a prefix: for start they are start.hour, start.minute and
     * start.midnight.
     */
    public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        final Object id = this.addParameter("id", "", true);
        handler.startElement("div");
        // The fragment holds the text of the first node reached by a two-step path from root; it
        // later selects the AM or PM option.
        DOM fragmentDOM_N3_2 = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler fragmentBuilder_E3_2 = fragmentDOM_N3_2.getOutputDomBuilder();
            fragmentBuilder_E3_2 .startDocument();
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 150),
            document.getTypedAxisIterator(3, 3)
            ).setStartNode(root).next(), fragmentBuilder_E3_2);
            fragmentBuilder_E3_2.endDocument();
        }
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        
        SerializationHandler outputBuilder_E5_2 = (SerializationHandler)handler;
        outputBuilder_E5_2.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int map_N6_2 = document.getTypedAxisIterator(2, 24).setStartNode(root).next();
        // A missing name attribute yields .hour with an empty prefix.
        handler.addAttribute("name", (map_N6_2 >= 0 ? document.getStringValueX(map_N6_2) : "") + ".hour");
        int map_N7_2 = document.getTypedAxisIterator(3, 151).setStartNode(root).next();
        handler.addAttribute("value", (map_N7_2 >= 0 ? document.getStringValueX(map_N7_2) : ""));
        handler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so the id is added only when the id parameter is not empty; it
        // is the id plus a five-character literal suffix.
        if(BasisLibrary.compare(id, "", 1, document))
        {
            StringValueHandler idValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, root, document), idValue);
            idValue.characters(_scharData0, 3646, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        outputBuilder_E5_2.endElement("input");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // A one-character literal inside the colon-label div separates the two boxes.
        handler.characters(_scharData0, 3651, 1);
        handler.endElement("div");
        
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        int map_N9_2 = document.getTypedAxisIterator(2, 24).setStartNode(root).next();
        handler.addUniqueAttribute("name", (map_N9_2 >= 0 ? document.getStringValueX(map_N9_2) : "") + ".minute", 0);
        int map_N10_2 = document.getTypedAxisIterator(3, 152).setStartNode(root).next();
        handler.addUniqueAttribute("value", (map_N10_2 >= 0 ? document.getStringValueX(map_N10_2) : ""), 0);
        handler.endElement("input");
        
        // The separator div and select are emitted only when a node of this type exists under
        // root, the same type the fragment path starts from.
        if(document.getTypedAxisIterator(3, 150).setStartNode(root).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 3652, 1);
            handler.endElement("div");
            
            SerializationHandler outputBuilder_E12_2 = (SerializationHandler)handler;
            outputBuilder_E12_2.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            int map_N13_2 = document.getTypedAxisIterator(2, 24).setStartNode(root).next();
            handler.addUniqueAttribute("name", (map_N13_2 >= 0 ? document.getStringValueX(map_N13_2) : "") + ".midnight", 0);
            
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // An option is selected only when the fragment text equals AM or PM exactly, with no
            // trimming or case folding; empty text selects neither.
            if(fragmentDOM_N3_2.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            // The option's visible label comes from a different child's text, separate from its
            // fixed AM value.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(root).next(), handler);
            handler.endElement("option");
            
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if(fragmentDOM_N3_2.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(root).next(), handler);
            handler.endElement("option");
            outputBuilder_E12_2.endElement("select");
        }
        handler.endElement("div");
    }
    
    /**
     * Applies templates to the matched child nodes inside a fresh parameter frame, with no wrapper
     * element.
     */
    public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(root), (SerializationHandler)handler);
            this.popParamFrame();
            
        }
    }
    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$301(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        {
            document.copy(root, handler);
        }
    }
    
    /**
     * Writes the message inside a span with class c-red; a null message gives an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object message_fail)
    {
        if (message_fail == null)
        {
            message_fail = "";
        }
        
        SerializationHandler outputBuilder_E0_1 = (SerializationHandler)handler;
        outputBuilder_E0_1.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        {
            this.characters(BasisLibrary.stringF(message_fail, root, document), outputBuilder_E0_1);
        }
        outputBuilder_E0_1.endElement("span");
    }
    
    /**
     * Wraps the output for one type of child node in a tr element.
     */
    public void template$dot$287(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("tr");
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(root), (SerializationHandler)handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    
    /**
     * Wraps one row, made from one type of child node, in tfoot and tr.
     */
    public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        {
            handler.startElement("tfoot");
            {
                {
                    handler.startElement("tr");
                    this.pushParamFrame();
                    this.applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(root), (SerializationHandler)handler);
                    this.popParamFrame();
                    
                    handler.endElement("tr");
                }
            }
            
            handler.endElement("tfoot");
            
        }
    }
    
    /**
     * Emits an img with border 0 and adds class only when img_class is not empty.
     */
    public void template$dot$295(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        final Object img_class = this.addParameter("img_class", "", true);
        
        SerializationHandler outputBuilder_E0_1 = (SerializationHandler)handler;
        outputBuilder_E0_1.startElement("img");
        handler.addAttribute("border", "0");
        if(BasisLibrary.compare(img_class, "", 1, document))
        {
            {
                {
                    this.characters(BasisLibrary.stringF(img_class, root, document), super.stringValueHandler);
                    handler.addAttribute("class", super.stringValueHandler.getValue());
                    
                }
            }
            
        }
        this.pushParamFrame();
        // Templates applied to root's attributes run while img is still open, so any attribute
        // they add, src for example, lands on this img.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(root), (SerializationHandler)handler);
        this.popParamFrame();
        outputBuilder_E0_1.endElement("img");
    }
    
    /**
     * Writes the title text in an h1 inside a header with class heading-wrap; a null title is
     * treated as empty.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root, Object pageTtlStr)
    {
        if (pageTtlStr == null)
        {
            pageTtlStr = "";
        }
        
        SerializationHandler outputBuilder_E0_1 = (SerializationHandler)handler;
        outputBuilder_E0_1.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        
        SerializationHandler outputBuilder_E5_1 = (SerializationHandler)handler;
        outputBuilder_E5_1.startElement("h1");
        {
            this.characters(BasisLibrary.stringF(pageTtlStr, root, document), outputBuilder_E5_1);
        }
        outputBuilder_E5_1.endElement("h1");
        outputBuilder_E0_1.endElement("header");
    }
    
    /**
     * Wraps the output for all children of the node in a div with class jumbotron.
     */
    public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(root), (SerializationHandler)handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * Emits an empty table in a primary panel. The class is the fixed list plus an attribute
     * value: wide gives ... js-holder wide, and a missing attribute leaves a trailing space.
     */
    public void template$dot$328(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        int map_N3_1 = document.getTypedAxisIterator(2, 75).setStartNode(root).next();
        handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " + (map_N3_1 >= 0 ? document.getStringValueX(map_N3_1) : ""), 0);
        int map_N4_1 = document.getTypedAxisIterator(2, 70).setStartNode(root).next();
        handler.addUniqueAttribute("id", (map_N4_1 >= 0 ? document.getStringValueX(map_N4_1) : ""), 0);
        handler.endElement("table");
        handler.endElement("div");
    }
    
    /**
     * Wraps the output for all children of the node in a div with class information.
     */
    public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(root), (SerializationHandler)handler);
        this.popParamFrame();
        handler.endElement("div");
    }
    
    /**
     * For each matching child, applies templates with a primary parameter and then writes a
     * divider span. A dismiss button follows when its node exists.
     */
    public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        {
            {
                iterator = document.getTypedAxisIterator(3, 73);
                iterator .setStartNode(root);
                {
                    int node;
                    while((node = iterator .next()) > 0)
                    {
                        // "primary" is "true" only for the first node
                        DOM fragmentDOM_N5_4 = document.getResultTreeFrag(32, 0, false);
                        {
                            {
                                SerializationHandler fragmentBuilder_E5_4 = fragmentDOM_N5_4.getOutputDomBuilder();
                                fragmentBuilder_E5_4 .startDocument();
                                // Positions are 1-based, so the first child gets true and each
                                // later one gets false.
                                this.characters(iterator .getPosition() == 1 ? "true" : "false", fragmentBuilder_E5_4);
                                fragmentBuilder_E5_4.endDocument();
                            }
                        }
                        
                        this.pushParamFrame();
                        // Copied into a second fragment, which becomes the parameter inside the
                        // frame just pushed; popParamFrame drops it before the next child.
                        DOM fragmentDOM_N6_4 = document.getResultTreeFrag(32, 0, false);
                        {
                            SerializationHandler fragmentBuilder_E6_4 = fragmentDOM_N6_4.getOutputDomBuilder();
                            fragmentBuilder_E6_4 .startDocument();
                            this.characters(fragmentDOM_N5_4.getStringValue(), fragmentBuilder_E6_4);
                            fragmentBuilder_E6_4.endDocument();
                        }
                        this.addParameter("primary", fragmentDOM_N6_4, false);
                        {
                            this.applyTemplates(document, new SingletonIterator(node).setStartNode(node), (SerializationHandler)handler);
                            
                        }
                        this.popParamFrame();
                        
                        // The divider follows every child, the last one included.
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "button-divider", 1);
                        handler.endElement("span");
                        
                    }
                }
            }
            
            // The button appears only when its node exists; its label is the first node reached by
            // stepping from that node.
            if(document.getTypedAxisIterator(3, 28).setStartNode(root).next() >= 0)
            {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                {
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
                    document.getTypedAxisIterator(3, 3)
                    ).setStartNode(root).next(), handler);
                    
                    
                }
                handler.endElement("button");
            }
        }
    }
    
    /**
     * Writes two raw literal blocks, each followed by a script include whose src is
     * project_context plus a fixed path. For example, /app/ gives /app/scripts/excanvas.min.js.
     */
    public void template$dot$319(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
    {
        {
            // setEscaping returns the previous setting, which is restored after the raw literal so
            // later text is escaped as before.
            boolean size_E0_1 = handler .setEscaping(false);
            
            handler.characters(_scharData0, 3653, 18);
            handler .setEscaping(size_E0_1);
            
            
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            {
                handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, root, document) + "scripts/excanvas.min.js", 0);
            }
            handler.endElement("script");
            
            // The same save-write-restore pattern is used for the second raw literal.
            boolean size_E10_1 = handler .setEscaping(false);
            
            handler.characters(_scharData0, 3671, 12);
            handler .setEscaping(size_E10_1);
            
            
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            {
                handler.addUniqueAttribute("src", BasisLibrary.stringF(this.project_context, root, document) + "scripts/flot.pack.js", 0);
            }
            handler.endElement("script");
            
            
        }
    }
    
}
