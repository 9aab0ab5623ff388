/*
 * Renders HTML form controls, table header rows and icon links as XSLTC translet templates,
 * writing elements and attributes to a SerializationHandler while reading nodes from the source
 * DOM. Several methods first build small result tree fragments, close each with endDocument, and
 * then read its string value to use as an id, a class list or an image name. Fixed text is written
 * as offset and length slices of the shared _scharData0 array. Image URLs are prefixed with the
 * string value of image_path. Each call into applyTemplates is wrapped in pushParamFrame and
 * popParamFrame, so parameters added in between stay local to that call.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method writes through the handler passed in and reads from the DOM passed in; the
 * context int is the index of the current node.
 */
public class help_menu extends org.apache.xalan.xsltc.runtime.AbstractTranslet {
    /**
     * Its string value is put before every image file name in the src and srcset attributes of the
     * icon link template; a null value there would throw when that template runs.
     */
    public DOM image_path;
    /**
     * Shared run of fixed characters; every write passes an offset and a length into it, for
     * example offset 208 and length 1 in the date input.
     */
    protected static char[] _scharData0;


    /**
     * Writes a wrapper div holding a read-only datepicker input and an addon span. The input's id,
     * value and optional onclick come from nodes picked by filters that receive name, and name
     * itself becomes the name attribute. A null name is treated as the empty string.
     */
    public void date_input(DOM document, DTMAxisIterator node, SerializationHandler handler, int context, Object name) {
        if (name==null) {
            name = "";
        }
        handler.startElement("div");
        // The id is assembled in its own fragment: the text of the first node on the step path,
        // one fixed character, then the string of name.
        DOM frag41 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler utility41;
        (utility41 = frag41.getOutputDomBuilder()).startDocument();
        
        DTMAxisIterator l40tmp41 = document.getTypedAxisIterator(3, 56);
        help_menu$13 f41 = new help_menu$13();
        f41.input = name;
        CurrentNodeListIterator l40tmp42 = new CurrentNodeListIterator(l40tmp41, f41, context, this);
        DTMAxisIterator l40tmp43 = document.getTypedAxisIterator(0, 59);
        StepIterator l40tmp44 = new StepIterator(l40tmp42, l40tmp43);
        DTMAxisIterator l40tmp45 = document.getTypedAxisIterator(2, 23);
        
        // orderNodes sorts the step results into document order before next() takes the first, so
        // the id text comes from the earliest match.
        document.characters(document.orderNodes(new StepIterator(l40tmp44, l40tmp45), context).setStartNode(context).next(), utility41);
        
        utility41.characters(_scharData0, 208, 1);
        
        characters(
            BasisLibrary.stringF(
                name,
                context,
                document), utility41
        );
        utility41.endDocument();
        
        // frag45 is the same fragment as frag41, so the id attribute below reads the value built
        // above.
        DOM frag45 = frag41;
        // These two attributes attach to the outer div, because the fragment writes went to the
        // fragment builder and the handler's open element is still that div; after startElement of
        // the input they would land on the input instead.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute(
            "name",
            BasisLibrary.stringF(
                name,
                context,
                document)
        );
        handler.addAttribute(
            "id",
            frag45.getStringValue()
        );
        handler.addAttribute(
            "readonly",
            "readonly"
        );
        
        // AbsoluteIterator restarts the search at the document root, and includeSelf keeps the
        // root in the descendant step, so the match is found anywhere in the document, not only
        // below the context node.
        DTMAxisIterator l400tmp48 = document.getAxisIterator(5);
        DTMAxisIterator l45tmp49 = document.getTypedAxisIterator(3, 56);
        help_menu$14 f45 = new help_menu$14();
        f45.input = name;
        CurrentNodeListIterator l45tmp50 = new CurrentNodeListIterator(l45tmp49, f45, context, this);
        DTMAxisIterator l45tmp51 = new StepIterator(l400tmp48, l45tmp50).includeSelf();
        DTMAxisIterator l45tmp52 = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator l45tmp53 = document.orderNodes(new StepIterator(l45tmp51, l45tmp52), context);
        int valueNode = new AbsoluteIterator(l45tmp53).setStartNode(context).next();
        
        // A negative node index means nothing matched, and the value attribute is then written as
        // the empty string.
        handler.addAttribute(
            "value",
            valueNode >= 0 ? document.getStringValueX(valueNode) : ""
        );
        handler.addAttribute(
            "class",
            "form-control"
        );
        
        DTMAxisIterator l400tmp53 = document.getAxisIterator(5);
        DTMAxisIterator l45tmp54 = document.getTypedAxisIterator(3, 56);
        help_menu$15 f46 = new help_menu$15();
        f46.input = name;
        CurrentNodeListIterator l45tmp55 = new CurrentNodeListIterator(l45tmp54, f46, context, this);
        DTMAxisIterator l45tmp56 = new StepIterator(l400tmp53, l45tmp55).includeSelf();
        DTMAxisIterator l45tmp57 = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator l45tmp58 = document.orderNodes(new StepIterator(l45tmp56, l45tmp57), context);
        
        // The same path is built twice: once to test that a match exists and once to read its
        // text, because next() on the first iterator has already consumed it. With no match, no
        // onclick attribute is written.
        if (new AbsoluteIterator(l45tmp58).setStartNode(context).next() >= 0) {
            // The shared string value handler collects the matched node's text so it can be
            // written as a single attribute value.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator l400tmp59 = document.getAxisIterator(5);
            DTMAxisIterator l45tmp60 = document.getTypedAxisIterator(3, 56);
            help_menu$16 f47 = new help_menu$16();
            f47.input = name;
            CurrentNodeListIterator l45tmp61 = new CurrentNodeListIterator(l45tmp60, f47, context, this);
            DTMAxisIterator l45tmp62 = new StepIterator(l400tmp59, l45tmp61).includeSelf();
            DTMAxisIterator l45tmp63 = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator l45tmp64 = document.orderNodes(new StepIterator(l45tmp62, l45tmp63), context);
            
            document.characters(new AbsoluteIterator(l45tmp64).setStartNode(context).next(), stringValueHandler);
            
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        
        handler.endElement("input");
        // After the input closes, the addon div with its opener span is written inside the outer
        // div, which is closed last.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 209, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    
    /**
     * Writes the text of name inside a label whose for attribute is name2 when name2 is non-empty,
     * and inside a plain span otherwise.
     */
    public void label(DOM document, DTMAxisIterator node, SerializationHandler handler, int context, Object name, Object name2) {
        if (name==null)
            name = "";
        if (name2 == null) {
            name2 = "";
        }
        // Operator code 1 is a not-equal test. A name2 of field1 therefore yields a label for
        // field1, while a null name2, already turned into the empty string, takes the span branch.
        if (BasisLibrary.compare(name2, "", 1, document)) {
            handler.startElement("label");
            
            handler.addUniqueAttribute(
                "for",
                BasisLibrary.stringF(
                    name2,
                    context,
                    document),
                0
            );
            
            characters(
                BasisLibrary.stringF(
                    name,
                    context,
                    document), handler
            );
            handler.endElement("label");
        } else {
            handler.startElement("span");
            
            characters(
                BasisLibrary.stringF(
                    name,
                    context,
                    document), handler
            );
            handler.endElement("span");
        }
    }

    
    /**
     * Writes a link holding an icon image whose file name depends on a typed attribute of the
     * context node, then applies templates to the selected children as the rest of the link
     * content.
     */
    public void template$dot$55(DOM document, DTMAxisIterator node, SerializationHandler handler, int context) {
        handler.startElement("a");
        // This fragment holds the chosen file name. The tests against excel_page, csv_page and
        // pdf_page run in that order, and any other value, including a missing attribute, falls to
        // the last fixed name.
        DOM frag54 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler utility54;
        (utility54 = frag54.getOutputDomBuilder()).startDocument();
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(context), "excel_page", 0, document)) {
            utility54.characters(_scharData0, 215, 9);
        } else {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(context), "csv_page", 0, document)) {
                utility54.characters(_scharData0, 224, 7);
            } else {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(context), "pdf_page", 0, document)) {
                    utility54.characters(_scharData0, 231, 7);
                } else {
                    utility54.characters(_scharData0, 238, 14);
                }
            }
        }
        utility54.endDocument();
        
        DOM frag59 = frag54;
        // high resolution image name: a marker is inserted before the three-character extension
        DOM frag56 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler utility56;
        (utility56 = frag56.getOutputDomBuilder()).startDocument();
        
        // substringF uses XPath 1-based positions, so start 0 with length L-3 keeps the first L-4
        // characters. For icon.png (L=8) this yields icon, the marker follows, and the second
        // call, starting at position 5, adds .png.
        characters(
            BasisLibrary.substringF(
                frag59.getStringValue(),
                0.0,
                0 + (frag59.getStringValue().length() - 3)), utility56
        );
        utility56.characters(_scharData0, 252, 3);
        
        characters(
            BasisLibrary.substringF(
                frag59.getStringValue(),
                0 + frag59.getStringValue().length() - 3), utility56
        );
        utility56.endDocument();
        // href and onclick are copied from the matching attributes of the context node, or left
        // empty when the attribute is missing; each lookup builds its iterator twice, once to test
        // and once to read.
        handler.addUniqueAttribute(
            "href",
            document.getTypedAxisIterator(2, 39).setStartNode(context).next()>=0 ? document.getStringValueX(document.getTypedAxisIterator(2, 39).setStartNode(context).next()) : "",
            0
        );
        handler.addUniqueAttribute(
            "onclick",
            document.getTypedAxisIterator(2, 40).setStartNode(context).next()>=0 ? document.getStringValueX(document.getTypedAxisIterator(2, 40).setStartNode(context).next()) : "",
            0
        );
        handler.addUniqueAttribute(
            "class",
            "srkLinkGeneral",
            1
        );
        // The link's three attributes must be added before this startElement, since the handler
        // attaches attributes to the most recently opened element.
        handler.startElement("img");
        
        handler.addUniqueAttribute(
            "src",
            image_path.getStringValue() + frag59.getStringValue(),
            0
        );
        handler.addUniqueAttribute(
            "border",
            "0",
            1
        );
        handler.addUniqueAttribute(
            "alt",
            "",
            1
        );
        handler.addUniqueAttribute(
            "class",
            "srkImageText",
            1
        );
        
        // srcset pairs the plain image with the marked name as the 2x candidate, for example
        // image_path plus icon.png, then image_path plus the marked icon name followed by 2x.
        handler.addUniqueAttribute(
            "srcset",
            image_path.getStringValue() + frag59.getStringValue() + ", " + image_path.getStringValue() + frag56.getStringValue() + " 2x",
            0
        );
        handler.endElement("img");
        ((AbstractTranslet) this).pushParamFrame();
        // The frame pushed around this call keeps parameters set by the applied templates from
        // outliving it.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("a");
    }

    
    /**
     * Writes one labelled form control for the field picked by filters given name3, in a layout
     * chosen by the field's type: text-like input, checkbox or radio. name is compared with true
     * to mark the field required, name2 is the label text, name4 is handed to the radio filter,
     * name6 is the autocomplete parameter and name7 controls a class fragment.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator node, SerializationHandler handler, int context, Object name, Object name2, Object name3, Object name4, Object name5, Object name6, Object name7) {
        if (name==null)
            name = "";
        if (name2 == null) {
            name2 = "";
        }
        if (name3 == null) {
            name3 = "";
        }
        if (name4 == null) {
            name4 = "";
        }
        if (name5 == null) {
            name5 = "";
        }
        if (name6 == null) {
            name6 = "";
        }
        if (name7 == null) {
            name7 = "";
        }
        
        // type of the matching field, cached for the comparisons below
        DTMAxisIterator l00tmp67 = document.getTypedAxisIterator(3, 56);
        help_menu$17 f10 = new help_menu$17();
        f10.name = name3;
        CurrentNodeListIterator l00tmp68 = new CurrentNodeListIterator(l00tmp67, f10, context, this);
        DTMAxisIterator l00tmp69 = document.getTypedAxisIterator(2, 57);
        StepIterator l00tmp70 = new StepIterator(l00tmp68, l00tmp69);
        // The type node set is cached so each comparison below can read it again through
        // cloneIterator; without the cache, the first test would exhaust it.
        DTMAxisIterator l00 = new CachedNodeListIterator(l00tmp70).setStartNode(context);
        
        // frag67 holds one of two fixed texts, chosen by whether any node passes the name3 filter;
        // later checks compare its value, read through frag106, with true.
        DOM frag67 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler utility67;
        (utility67 = frag67.getOutputDomBuilder()).startDocument();
        
        DTMAxisIterator l00tmp72 = document.getTypedAxisIterator(3, 58);
        help_menu$18 f11 = new help_menu$18();
        f11.name = name3;
        if (new CurrentNodeListIterator(l00tmp72, f11, context, this).setStartNode(context).next() >= 0) {
            utility67.characters(_scharData0, 255, 4);
        } else {
            utility67.characters(_scharData0, 259, 5);
        }
        utility67.endDocument();
        
        DOM frag106 = frag67;
        // frag72, read later through frag78, gets a fixed class fragment only when frag106 is
        // exactly true, and stays empty otherwise.
        DOM frag72 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler utility72;
        (utility72 = frag72.getOutputDomBuilder()).startDocument();
        
        if (frag106.getStringValue().equals("true")) {
            utility72.characters(_scharData0, 264, 9);
        }
        utility72.endDocument();
        
        DOM frag78 = frag72;
        // frag75 gets a fixed class fragment unless name7 equals true, so passing true drops that
        // fragment from the block's class list.
        DOM frag75 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler utility75;
        (utility75 = frag75.getOutputDomBuilder()).startDocument();
        
        if (!BasisLibrary.compare(name7, "true", 0, document)) {
            utility75.characters(_scharData0, 273, 10);
        }
        utility75.endDocument();
        
        // The type tests are separate ifs, and a node-set comparison is true when any of its nodes
        // matches, so a field with several type nodes could render more than one layout.
        if (BasisLibrary.compare(l00.cloneIterator(), "text", 0, document) || BasisLibrary.compare(l00.cloneIterator(), "password", 0, document) || BasisLibrary.compare(l00.cloneIterator(), "file", 0, document)) {
            // The control id is the first matching node's text, one fixed character, then name3.
            // Both the label's for attribute and the error block's id, with .m appended, use it.
            DOM frag87 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler utility80;
            (utility80 = frag87.getOutputDomBuilder()).startDocument();
            
            DTMAxisIterator l80tmp81 = document.getTypedAxisIterator(3, 56);
            help_menu$19 f12 = new help_menu$19();
            f12.name = name3;
            CurrentNodeListIterator l80tmp82 = new CurrentNodeListIterator(l80tmp81, f12, context, this);
            DTMAxisIterator l80tmp83 = document.getTypedAxisIterator(0, 59);
            StepIterator l80tmp84 = new StepIterator(l80tmp82, l80tmp83);
            DTMAxisIterator l80tmp85 = document.getTypedAxisIterator(2, 23);
            document.characters(document.orderNodes(new StepIterator(l80tmp84, l80tmp85), context).setStartNode(context).next(), utility80);
            utility80.characters(_scharData0, 283, 1);
            characters(
                BasisLibrary.stringF(
                    name3,
                    context,
                    document), utility80
            );
            utility80.endDocument();
            
            handler.startElement("div");
            // The class list is frag75, the fixed right-padded-block words, then frag78; with both
            // fragments empty, the value is the fixed words surrounded by spaces.
            handler.addUniqueAttribute("class", frag75.getStringValue() + " right-padded-block " + frag78.getStringValue(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", frag87.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            
            characters(
                BasisLibrary.stringF(
                    name2,
                    context,
                    document), handler
            );
            // When name is true, fixed text and a span of class required follow the label text.
            if (BasisLibrary.compare(name, "true", 0, document)) {
                handler.characters(_scharData0, 284, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 314, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            ((AbstractTranslet) this).pushParamFrame();
            // autocomplete is passed only to the templates applied to the matched field, inside a
            // frame of its own.
            addParameter("autocomplete", name6, false);
            DTMAxisIterator l80tmp86 = document.getTypedAxisIterator(3, 56);
            help_menu$20 f13 = new help_menu$20();
            f13.name = name3;
            applyTemplates(document, new CurrentNodeListIterator(l80tmp86, f13, context, this).setStartNode(context), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            // The error block appears only when frag106 reads true; its help text is the first
            // node on the step from the second filtered set.
            if (frag106.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", frag87.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator l80tmp87 = document.getTypedAxisIterator(3, 58);
                help_menu$21 f14 = new help_menu$21();
                f14.name = name3;
                CurrentNodeListIterator l80tmp88 = new CurrentNodeListIterator(l80tmp87, f14, context, this);
                DTMAxisIterator l80tmp89 = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(l80tmp88, l80tmp89).setStartNode(context).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // In the checkbox layout, the field's own templates render inside the label, followed by a
        // fake-input span and then the label text, so the text comes after the control.
        if (BasisLibrary.compare(l00.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", frag75.getStringValue() + " right-padded-block " + frag78.getStringValue(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator l90tmp91 = document.getTypedAxisIterator(3, 56);
            help_menu$22 f15 = new help_menu$22();
            f15.name = name3;
            applyTemplates(document, new CurrentNodeListIterator(l90tmp91, f15, context, this).setStartNode(context), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            
            characters(
                BasisLibrary.stringF(
                    name2,
                    context,
                    document), handler
            );
            handler.endElement("label");
            // Same error block as the text layout, but without an id.
            if (frag106.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator l90tmp92 = document.getTypedAxisIterator(3, 58);
                help_menu$23 f16 = new help_menu$23();
                f16.name = name3;
                CurrentNodeListIterator l90tmp93 = new CurrentNodeListIterator(l90tmp92, f16, context, this);
                DTMAxisIterator l90tmp94 = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(l90tmp93, l90tmp94).setStartNode(context).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio layout filters the field nodes twice, first by name3 and then by name4 as the
        // radio value, and applies templates only to nodes passing both filters before the fixed
        // text and the label text.
        if (BasisLibrary.compare(l00.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator l95tmp96 = document.getTypedAxisIterator(3, 56);
            help_menu$24 f17 = new help_menu$24();
            f17.name = name3;
            CurrentNodeListIterator l95tmp97 = new CurrentNodeListIterator(l95tmp96, f17, context, this);
            help_menu$25 f18 = new help_menu$25();
            f18.radioValue = name4;
            applyTemplates(document, new CurrentNodeListIterator(l95tmp97, f18, context, this).setStartNode(context), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.characters(_scharData0, 315, 22);
            
            characters(
                BasisLibrary.stringF(
                    name2,
                    context,
                    document), handler
            );
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    
    /**
     * Writes an empty br element.
     */
    public void spacer(DOM document, DTMAxisIterator node, SerializationHandler handler, int context) {
        handler.startElement("br");
        handler.endElement("br");
    }

    
    /**
     * Writes a table header row, applies templates to the counted children, and passes self_url
     * and cell_count to them.
     */
    public void template$dot$30(DOM document, DTMAxisIterator node, SerializationHandler handler, int context) {
        // With the true flag, addParameter returns the value already set for self_url, or the
        // default empty string when none was passed.
        Object name = ((AbstractTranslet) this).addParameter("self_url", "", true);
        // The count is taken before the frame is pushed; with four matching children, cell_count
        // is passed as the string 4.
        int integer = 0 + BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(context));
        handler.startElement("thead");
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        DOM frag23 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler utility23;
        (utility23 = frag23.getOutputDomBuilder()).startDocument();
        
        characters(
            BasisLibrary.stringF(
                name,
                context,
                document), utility23
        );
        utility23.endDocument();
        // self_url is wrapped again as a fragment holding its string value and passed on under the
        // same name.
        addParameter("self_url", frag23, false);
        DOM frag32= document.getResultTreeFrag(32, 0, false);
        SerializationHandler utility32;
        (utility32 = frag32.getOutputDomBuilder()).startDocument();
        
        characters(
            Integer.toString(integer), utility32
        );
        utility32.endDocument();
        
        addParameter("cell_count", frag32, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(context), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    
    /**
     * Copies the context node to the output.
     */
    public void template$dot$45(DOM document, DTMAxisIterator node, SerializationHandler handler, int context) {
        document.copy(context, handler);
    }

    
    /**
     * Writes an empty br element, the same output as spacer.
     */
    public void template$dot$47(DOM document, DTMAxisIterator node, SerializationHandler handler, int context) {
        handler.startElement("br");
        handler.endElement("br");
    }

}
