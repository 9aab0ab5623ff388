package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Generated-style XSLT translet. Each template writes to the given SerializationHandler, and every
 * pushParamFrame is matched by a popParamFrame around applyTemplates.
 */
public class view_issue extends AbstractTranslet
{
/**
 * Rendered through stringF as the prefix of every script URL in head.
 */
public Object project_context;
public DOM image_path;
// Literal text shared by the templates, read by offset and length
protected static char[] _scharData0;
public void date_picker(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node, final Object field_name, final Object form_name) {
        Object target_field = field_name;
        Object target_form = form_name;
        // Absent parameters become empty strings so stringF always gets a value.
        if (target_field == null) {
            target_field = "";
        }
        if (target_form == null) {
            target_form = "";
        }
        // Attributes must be added before the next startElement. After that point they attach to
        // the child element instead.
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With form "f" and field "d" this gives "javascript:show_calendar(document.f.d);". With
        // both parameters absent it gives "javascript:show_calendar(document..);".
        output.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(target_form, context_node, root)).append(".").append(BasisLibrary.stringF(target_field, context_node, root)).append(");").toString(), 0);
        output.startElement("img");
        // image_path is concatenated directly with the file name and dereferenced without a null
        // check. It must be set before date_picker, head or template$dot$1069 runs.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        // Constant attribute values carry flag 1 and computed ones carry 0. Keep a value at 0
        // whenever it comes from data.
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        final DTMAxisIterator iter4 = root.getAxisIterator(5);
        final DTMAxisIterator iter5 = root.getTypedAxisIterator(3, 15);
        final view_issue$5 filter6 = new view_issue$5();
        filter6.input = target_field;
        final CurrentNodeListIterator iter6 = new CurrentNodeListIterator(iter5, filter6, context_node, this);
        final DTMAxisIterator iter7 = new StepIterator(iter4, iter6);
        final DTMAxisIterator iter8 = ((DTMAxisIteratorBase)iter7).includeSelf();
        final DTMAxisIterator iter9 = root.getTypedAxisIterator(2, 16);
        final DTMAxisIterator iter10 = new StepIterator(iter8, iter9);
        // Puts the matches in document order, and AbsoluteIterator restarts from the document
        // root. So the result does not depend on context_node, and only the first node is used.
        final DTMAxisIterator iter11 = root.orderNodes(iter10, context_node);
        final DTMAxisIterator iter12 = new AbsoluteIterator(iter11);
        final DTMAxisIterator iter13 = ((DTMAxisIteratorBase)iter12).setStartNode(context_node);
        final int node16 = iter13.next();
        // This onclick lands on the img, since img is the open element now. Its value is the first
        // attribute found by a document-wide search filtered by target_field. If nothing matches,
        // next() is negative and the attribute is empty.
        output.addUniqueAttribute("onclick", (node16 >= 0) ? root.getStringValueX(node16) : "", 0);
        output.addUniqueAttribute("style", "padding-left:3px;", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        output.endElement("a");
    }
public void template$dot$1068(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkRelInfoCell");
        // A fresh parameter frame keeps parameters set by the applied templates from leaking into
        // the caller's frame.
        this.pushParamFrame();
        final DTMAxisIterator iter5 = root.getTypedAxisIterator(3, 3);
        final DTMAxisIterator iter6 = iter5.setStartNode(context_node);
        this.applyTemplates(root, iter6, output);
        this.popParamFrame();
        output.endElement("td");
        output.endElement("tr");
    }
public void reportlist_tdclass(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node, final Object raw_class) {
        Object clazz = raw_class;
        // A missing class falls back to "srkList". The fixed 13-character literal is always
        // appended after it.
        if (clazz == null) {
            clazz = "srkList";
        }
        this.characters(BasisLibrary.stringF(clazz, context_node, root), output);
        output.characters(view_issue._scharData0, 13733, 13);
    }
public void template$dot$1075(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        this.pushParamFrame();
        final DTMAxisIterator iter5 = root.getChildren(context_node);
        this.applyTemplates(root, iter5, output);
        this.popParamFrame();
    }
public void template$dot$1021(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        root.copy(context_node, output);
    }
public void nobr_action_results(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        // Equality against a node set is true if any matching child has text "N". "N" wins over
        // "attention", and any other value, or no such child, falls to success_message.
        final boolean node81 = BasisLibrary.compare(root.getTypedAxisIterator(3, 116).setStartNode(context_node), "N", 0, root);
        if (node81) {
            // Each branch wraps the text of the first matching child in a fragment. The fragment
            // must be closed with endDocument before it is passed to the message template.
            final DOM current83 = root.getResultTreeFrag(32, 0, false);
            final SerializationHandler h85 = current83.getOutputDomBuilder();
            h85.startDocument();
            final DTMAxisIterator iter7 = root.getTypedAxisIterator(3, 117);
            final DTMAxisIterator iter8 = iter7.setStartNode(context_node);
            root.characters(iter8.next(), h85);
            h85.endDocument();
            fail_message(root, context_nodes, output, context_node, current83);
        }
        else {
            boolean node88 = BasisLibrary.compare(root.getTypedAxisIterator(3, 116).setStartNode(context_node), "attention", 0, root);
            if (node88) {
                final DOM current89 = root.getResultTreeFrag(32, 0, false);
                final SerializationHandler current90 = current89.getOutputDomBuilder();
                current90.startDocument();
                final DTMAxisIterator iter9 = root.getTypedAxisIterator(3, 117);
                final DTMAxisIterator iter10 = iter9.setStartNode(context_node);
                root.characters(iter10.next(), current90);
                current90.endDocument();
                attention_message(root, context_nodes, output, context_node, current89);
            }
            else {
                final DOM current91 = root.getResultTreeFrag(32, 0, false);
                final SerializationHandler current92 = current91.getOutputDomBuilder();
                current92.startDocument();
                final DTMAxisIterator iter8 = root.getTypedAxisIterator(3, 117);
                final DTMAxisIterator iter9 = iter8.setStartNode(context_node);
                root.characters(iter9.next(), current92);
                current92.endDocument();
                success_message(root, context_nodes, output, context_node, current91);
            }
        }
    }
public void template$dot$1069(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        output.startElement("a");
        final DOM current93 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler current94 = current93.getOutputDomBuilder();
        current94.startDocument();
        // Chooses the icon file name from one attribute's value. Unmatched or missing values fall
        // to the 14-character default.
        final boolean node85 = BasisLibrary.compare(root.getTypedAxisIterator(2, 122).setStartNode(context_node), "excel_page", 0, root);
        if (node85) {
            current94.characters(view_issue._scharData0, 13746, 9);
        }
        else {
            final boolean node86 = BasisLibrary.compare(root.getTypedAxisIterator(2, 122).setStartNode(context_node), "csv_page", 0, root);
            if (node86) {
                current94.characters(view_issue._scharData0, 13755, 7);
            }
            else {
                final boolean node87 = BasisLibrary.compare(root.getTypedAxisIterator(2, 122).setStartNode(context_node), "pdf_page", 0, root);
                if (node87) {
                    current94.characters(view_issue._scharData0, 13762, 7);
                }
                else {
                    current94.characters(view_issue._scharData0, 13769, 14);
                }
            }
        }
        // The fragment is closed before line 155 reads its string value for the img src.
        current94.endDocument();
        final DTMAxisIterator iter10 = root.getTypedAxisIterator(2, 29);
        final DTMAxisIterator iter11 = iter10.setStartNode(context_node);
        final int node88 = iter11.next();
        // Missing href or onclick attributes produce empty attribute values, not an omitted
        // attribute.
        output.addUniqueAttribute("href", (node88 >= 0) ? root.getStringValueX(node88) : "", 0);
        final DTMAxisIterator iter12 = root.getTypedAxisIterator(2, 16);
        final DTMAxisIterator iter13 = iter12.setStartNode(context_node);
        final int node90 = iter13.next();
        output.addUniqueAttribute("onclick", (node90 >= 0) ? root.getStringValueX(node90) : "", 0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(current93.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        this.pushParamFrame();
        final DTMAxisIterator iter14 = root.getTypedAxisIterator(3, 3);
        final DTMAxisIterator iter15 = iter14.setStartNode(context_node);
        this.applyTemplates(root, iter15, output);
        this.popParamFrame();
        output.endElement("a");
    }
public void label(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node, Object required, Object label_name, Object content) {
        if (required == null) {
            required = "";
        }
        if (label_name == null) {
            label_name = "";
        }
        if (content == null) {
            content = "";
        }
        final DOM current95 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler current96 = current95.getOutputDomBuilder();
        current96.startDocument();
        // Only an empty label_name, including an absent one, falls back to a class chosen by
        // required. For example, required "true" gives "srkRequiredInputLabel", and any other
        // value gives "srkOptionalInputLabel".
        final boolean node92 = BasisLibrary.compare(label_name, "", 0, root);
        if (node92) {
            final boolean node93 = BasisLibrary.compare(required, "true", 0, root);
            if (node93) {
                this.characters("srkRequiredInputLabel", current96);
            }
            else {
                this.characters("srkOptionalInputLabel", current96);
            }
        }
        else {
            this.characters(BasisLibrary.stringF(label_name, context_node, root), current96);
        }
        current96.endDocument();
        final DOM l = current95;
        final SerializationHandler output2 = output;
        final DOM current97 = root.getResultTreeFrag(32, 2, false);
        final SerializationHandler current98 = current97.getOutputDomBuilder();
        current98.startDocument();
        // content is copied into its own fragment so lbl receives it as a node tree, apart from
        // the class text.
        BasisLibrary.copy(content, current98, context_node, root);
        current98.endDocument();
        final DOM l2 = current97;
        final SerializationHandler output3 = output2;
        final DOM current99 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler h105 = current99.getOutputDomBuilder();
        h105.startDocument();
        // The class text is copied into a fresh fragment, and that fragment is what lbl receives.
        this.characters(l.getStringValue(), h105);
        h105.endDocument();
        final SerializationHandler output4 = output3;
        this.lbl(root, context_nodes, output, context_node, l2, current99);
    }
public void head(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node, Object use_canvas) {
        if (use_canvas == null) {
            use_canvas = "";
        }
        output.startElement("head");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Pragma", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        output.addUniqueAttribute("content", "no-cache", 1);
        output.endElement("meta");
        output.startElement("meta");
        output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        output.addUniqueAttribute("content", "IE=8", 1);
        output.endElement("meta");
        output.startElement("link");
        output.addUniqueAttribute("rel", "shortcut icon", 1);
        output.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        output.addUniqueAttribute("type", "image/x-icon", 1);
        output.endElement("link");
        output.startElement("title");
        final DTMAxisIterator iter12 = root.getTypedAxisIterator(5, 1);
        final DTMAxisIterator iter13 = root.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter14 = root.getTypedAxisIterator(2, 14);
        final DTMAxisIterator iter15 = new StepIterator(iter13, iter14);
        // Keeps only nodes from the step whose value is compared against the string "title". The
        // first one in document order, searched from the root, becomes the page title.
        final DTMAxisIterator iter16 = root.getNodeValueIterator(iter15, 1, "title", true);
        final DTMAxisIterator iter17 = new StepIterator(iter12, iter16);
        final DTMAxisIterator iter18 = ((DTMAxisIteratorBase)iter17).includeSelf();
        final DTMAxisIterator iter19 = root.orderNodes(iter18, context_node);
        final DTMAxisIterator iter21 = new AbsoluteIterator(iter19);
        final DTMAxisIterator iter22 = ((DTMAxisIteratorBase)iter21).setStartNode(context_node);
        final int node9 = iter22.next();
        root.characters(node9, output);
        output.endElement("title");
        output.startElement("script");
        // No separator is inserted. If project_context is "/app/", this yields
        // "/app/scripts/jquery.pack.js", so the value must end with "/".
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, root)).append("scripts/jquery.pack.js").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        output.startElement("script");
        output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, root)).append("scripts/common_scripts.jsp").toString(), 0);
        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);
        output.endElement("script");
        final boolean node10 = BasisLibrary.compare(use_canvas, "true", 0, root);
        if (node10) {
            // The literal is written unescaped. The previous escaping state is saved and restored
            // afterwards, so later text is escaped again.
            boolean saved11 = output.setEscaping(false);
            output.characters(view_issue._scharData0, 13783, 12);
            output.setEscaping(saved11);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            // Kept between the two raw literals and before flot.pack.js, matching the emitted
            // order.
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, root)).append("scripts/excanvas.min.js").toString(), 0);
            output.endElement("script");
            saved11 = output.setEscaping(false);
            output.characters(view_issue._scharData0, 13795, 12);
            output.setEscaping(saved11);
            output.startElement("script");
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, root)).append("scripts/flot.pack.js").toString(), 0);
            output.endElement("script");
            output.startElement("script");
            output.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, context_node, root)).append("scripts/qrcode.pack.js").toString(), 0);
            output.addUniqueAttribute("language", "javascript", 1);
            output.addUniqueAttribute("type", "text/javascript", 1);
            output.endElement("script");
        }
        // The shared stylesheet is emitted before the inline style block, so the inline rules come
        // later in the cascade.
        this.css(root, context_nodes, output, context_node);
        output.startElement("style");
        output.addUniqueAttribute("type", "text/css", 1);
        output.characters(view_issue._scharData0, 13807, 162);
        output.endElement("style");
        this.pushParamFrame();
        final DTMAxisIterator iter23 = root.getTypedAxisIterator(3, 19);
        final DTMAxisIterator iter24 = iter23.setStartNode(context_node);
        // Templates applied to these children render inside head, just before it closes.
        this.applyTemplates(root, iter24, output);
        this.popParamFrame();
        output.endElement("head");
    }
public void template$dot$1006(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        output.startElement("div");
        output.addUniqueAttribute("id", "top-strip", 1);
        output.endElement("div");
        output.startElement("div");
        output.addUniqueAttribute("id", "header", 1);
        output.endElement("div");
    }
public void template$dot$1017(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        // With the default flag set, these return a value passed by the caller if there is one,
        // else "". They are read before pushParamFrame, so the caller's frame is the one
        // consulted.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        final DTMAxisIterator iter6 = root.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter7 = iter6.setStartNode(context_node);
        // Counted once here and handed down as cell_count, so each applied template sees the total
        // number of cells in the row.
        final int i = BasisLibrary.countF(iter7);
        output.startElement("TR");
        this.pushParamFrame();
        final DOM current101 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler current102 = current101.getOutputDomBuilder();
        current102.startDocument();
        this.characters(BasisLibrary.stringF(sorting, context_node, root), current102);
        current102.endDocument();
        final SerializationHandler current103 = output;
        // Set only after pushParamFrame, so these values reach the applied templates without
        // overwriting this template's own frame.
        this.addParameter("sorting", current101, false);
        final DOM current104 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler current105 = current104.getOutputDomBuilder();
        current105.startDocument();
        this.characters(BasisLibrary.stringF(self_url, context_node, root), current105);
        current105.endDocument();
        final SerializationHandler current106 = current103;
        this.addParameter("self_url", current104, false);
        final DOM current107 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler current108 = current107.getOutputDomBuilder();
        current108.startDocument();
        this.characters(Integer.toString(i), current108);
        current108.endDocument();
        final SerializationHandler current109 = current106;
        this.addParameter("cell_count", current107, false);
        final DTMAxisIterator iter8 = root.getTypedAxisIterator(3, 60);
        final DTMAxisIterator iter9 = iter8.setStartNode(context_node);
        this.applyTemplates(root, iter9, current109);
        this.popParamFrame();
        output.endElement("TR");
    }
public void template$dot$1019(final DOM root, final DTMAxisIterator context_nodes, final SerializationHandler output, final int context_node) {
        final DOM current110 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler current111 = current110.getOutputDomBuilder();
        current111.startDocument();
        // Takes the last digit of the row position: XPath substring with start equal to the
        // length, so position 12 gives "2" and position 7 gives "7". Only that digit decides the
        // odd/even row class below.
        this.characters(BasisLibrary.substringF(Integer.toString(context_nodes.getPosition()), Integer.toString(context_nodes.getPosition()).length()), current111);
        current111.endDocument();
        final SerializationHandler current112 = output;
        final DOM position = current110;
        final DOM current113 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler current114 = current113.getOutputDomBuilder();
        current114.startDocument();
        current114.characters(view_issue._scharData0, 13969, 7);
        // Odd last digit takes the first variant, so rows 1, 3, 13 share one class and rows 2, 10,
        // 14 share the other.
        if (position.getStringValue().equals("1") || position.getStringValue().equals("3") || position.getStringValue().equals("5") || position.getStringValue().equals("7") || position.getStringValue().equals("9")) {
            current114.characters(view_issue._scharData0, 13976, 3);
        }
        else {
            current114.characters(view_issue._scharData0, 13979, 4);
        }
        current114.characters(view_issue._scharData0, 13983, 4);
        current114.endDocument();
        final SerializationHandler current115 = current112;
        final DOM the_style = current113;
        current115.startElement("TR");
        // The row class is read from the closed fragment, so the fragment must be finished before
        // this call.
        current115.addAttribute("class", the_style.getStringValue());
        this.pushParamFrame();
        final DOM current116 = root.getResultTreeFrag(32, 0, false);
        final SerializationHandler current117 = current116.getOutputDomBuilder();
        current117.startDocument();
        current117.characters(view_issue._scharData0, 13987, 11);
        current117.endDocument();
        final SerializationHandler current118 = current115;
        // Children get a fixed 11-character literal as the_style, not the alternating row class
        // computed above.
        this.addParameter("the_style", current116, false);
        final DTMAxisIterator iter9 = root.getTypedAxisIterator(3, 64);
        final DTMAxisIterator iter10 = iter9.setStartNode(context_node);
        this.applyTemplates(root, iter10, current118);
        this.popParamFrame();
        output.endElement("TR");
    }
}
