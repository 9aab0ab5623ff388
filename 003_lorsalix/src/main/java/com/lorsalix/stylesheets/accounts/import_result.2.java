package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;
import org.xml.sax.SAXException;

public class import_result
  extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /*
      The stylesheet declares no keys.
    */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item_pointer)
            throws TransletException {}

    /*
      Top-level parameter and variable: image_path is built from project_context.
    */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        try {
            // The root is the context node for turning project_context into a string.
            int root = document.getIterator().next();
            // The empty default is used only when no project_context was passed in from outside.
            project_context = addParameter("project_context", "", true);
            DOM result_tree_root0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = result_tree_root0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            characters(BasisLibrary.stringF(project_context, root, document), rtf_handler0);
            rtf_handler0.characters(_scharData0, 5771, 7);
            rtf_handler0.endDocument();
            image_path = result_tree_root0;
        }
        catch( SAXException e ){
            throw new TransletException( e );
        }
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        try {
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            // Output settings are copied before startDocument so they take effect for the whole
            // output.
            transferOutputSettings(handler);
            // Globals must exist before any template runs, and before startDocument, so that
            // image_path and project_context are set when templates read them.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch( SAXException e ){
            throw new TransletException( e );
        }
    }

    /*
      Writes the given value inside a span element.
    */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item_pointer,
            Object value) {
        try {
            // A null value becomes empty, giving an empty span rather than an error.
            if (value == null) {
                value = "";
            }
            handler.startElement("span");
            characters(BasisLibrary.stringF(value, item_pointer, document), handler);
            handler.endElement("span");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Dropdown menu: one list item per entry, marked active when its flag is "true".
    */
    public void template$dot$414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item_pointer) {
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator at0 = document.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(item_pointer);
            int p0;
            // Stops at the end marker. Each entry is handled in document order.
            while ((p0 = at0.next()) > 0) {
                handler.startElement("li");
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(p0), "true", 0,
                        document)) {
                    handler.addAttribute("class", "active");
                }
                handler.startElement("a");
                DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.CHILD, 39);
                DTMAxisIterator i1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
                // Only the first matching link node is used. With none, href is written as an
                // empty string.
                int href = new StepIterator(i0, i1).setStartNode(p0).next();
                handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                DTMAxisIterator i2 = document.getTypedAxisIterator(Axis.CHILD, 39);
                DTMAxisIterator i3 = document.getTypedAxisIterator(Axis.CHILD, 3);
                // The link text is the first text child of the same child element that supplies
                // href.
                document.characters(new StepIterator(i2, i3).setStartNode(p0).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Applies templates to the children of the current node.
    */
    public void template$dot$453(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item_pointer) {
        try {
            // Frames keep parameters added by called templates from leaking into this one.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(item_pointer), handler);
            popParamFrame();
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Labelled textarea form group with required marker and error message.
    */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int item_pointer, Object overwrite_required, Object overwrite_label, Object overwrite_name,
            Object overwrite_cols, Object overwrite_rows) {
        try {
            // Missing arguments become empty strings so the conversions and comparisons below
            // never see null.
            if (overwrite_required == null) {
                overwrite_required = "";
            }
            if (overwrite_label == null) {
                overwrite_label = "";
            }
            if (overwrite_name == null) {
                overwrite_name = "";
            }
            if (overwrite_cols == null) {
                overwrite_cols = "";
            }
            if (overwrite_rows == null) {
                overwrite_rows = "";
            }

            // Field id: an ancestor attribute followed by a separator and the field name
            DOM id_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler id_handler = id_tree.getOutputDomBuilder();
            id_handler.startDocument();
            DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.CHILD, 69);
            import_result$0 f0 = new import_result$0();
            // Each filter gets its own copy of the field name, so the matched child is always the
            // one for this field.
            f0.name = overwrite_name;
            CurrentNodeListIterator i1 = new CurrentNodeListIterator(i0, f0, item_pointer, this);
            DTMAxisIterator i2 = document.getTypedAxisIterator(Axis.ANCESTOR, 67);
            StepIterator i3 = new StepIterator(i1, i2);
            DTMAxisIterator i4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            // orderNodes puts the ancestor matches into document order, so next() takes the first
            // in document order. When nothing matches, the id starts directly with the separator
            // and the field name.
            document.characters(document.orderNodes(new StepIterator(i3, i4), item_pointer).setStartNode(item_pointer)
                    .next(), id_handler);
            id_handler.characters(_scharData0, 5778, 1);
            characters(BasisLibrary.stringF(overwrite_name, item_pointer, document), id_handler);
            id_handler.endDocument();

            // Flag telling whether a message exists for this field
            DOM error_flag_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler error_flag_handler = error_flag_tree.getOutputDomBuilder();
            error_flag_handler.startDocument();
            DTMAxisIterator i5 = document.getTypedAxisIterator(Axis.CHILD, 66);
            import_result$1 f1 = new import_result$1();
            f1.name = overwrite_name;
            if (new CurrentNodeListIterator(i5, f1, item_pointer, this).setStartNode(item_pointer).next() >= 0) {
                error_flag_handler.characters(_scharData0, 5779, 4);
            } else {
                error_flag_handler.characters(_scharData0, 5783, 5);
            }
            error_flag_handler.endDocument();

            // Extra css class added when the flag is "true"
            DOM error_class_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler error_class_handler = error_class_tree.getOutputDomBuilder();
            error_class_handler.startDocument();
            // The extra class is added only when the flag text is exactly "true". Otherwise the
            // class keeps its trailing space.
            if (error_flag_tree.getStringValue().equals("true")) {
                error_class_handler.characters(_scharData0, 5788, 9);
            }
            error_class_handler.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group right-padded-block ").append(error_class_tree.getStringValue())
                            .toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", id_tree.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(overwrite_label, item_pointer, document), handler);
            // The marker needs both the required flag and a matching child for the field name.
            // Either one alone gives a plain label.
            if (BasisLibrary.compare(overwrite_required, "true", 0, document)) {
                DTMAxisIterator i6 = document.getTypedAxisIterator(Axis.CHILD, 69);
                import_result$2 f2 = new import_result$2();
                f2.name = overwrite_name;
                if (new CurrentNodeListIterator(i6, f2, item_pointer, this).setStartNode(item_pointer).next() >= 0) {
                    handler.characters(_scharData0, 5797, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 5823, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.startElement("div");
            handler.addAttribute("class", "select-wrapper");
            // cols, rows and id are visible only to templates applied inside this frame. id is the
            // same tree used for the label's for attribute.
            pushParamFrame();
            addParameter("cols", overwrite_cols, false);
            addParameter("rows", overwrite_rows, false);
            addParameter("id", id_tree, false);
            DTMAxisIterator i7 = document.getTypedAxisIterator(Axis.CHILD, 69);
            import_result$3 f3 = new import_result$3();
            f3.name = overwrite_name;
            applyTemplates(document, new CurrentNodeListIterator(i7, f3, item_pointer, this).setStartNode(item_pointer),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (error_flag_tree.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the field id plus ".m", e.g. field id "acc.note" gives
                // "acc.note.m".
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(id_tree.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator i8 = document.getTypedAxisIterator(Axis.CHILD, 66);
                import_result$4 f4 = new import_result$4();
                f4.name = overwrite_name;
                CurrentNodeListIterator i9 = new CurrentNodeListIterator(i8, f4, item_pointer, this);
                DTMAxisIterator i10 = document.getTypedAxisIterator(Axis.CHILD, 3);
                // Only the first text child of the first matching message is written.
                document.characters(new StepIterator(i9, i10).setStartNode(item_pointer).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Image element with an optional css class taken from the img_class parameter.
    */
    public void template$dot$449(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item_pointer) {
        try {
            // img_class defaults to empty when the caller passes no value.
            Object local_img_class = addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            // Operator 1 is inequality: the class attribute is written only for a non-empty
            // img_class.
            if (BasisLibrary.compare(local_img_class, "", 1, document)) {
                StringValueHandler value_handler = stringValueHandler;
                characters(BasisLibrary.stringF(local_img_class, item_pointer, document), value_handler);
                handler.addAttribute("class", value_handler.getValue());
            }
            pushParamFrame();
            // Templates for the current node's attributes run while img is still open and empty,
            // so any attributes they emit land on the img element.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(item_pointer), handler);
            popParamFrame();
            handler.endElement("img");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Table whose rows are sorted by the active column when one is marked.
    */
    public void template$dot$483(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item_pointer) {
        try {
            // Sort order of the active column, or a default
            DOM order_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler order_handler = order_tree.getOutputDomBuilder();
            order_handler.startDocument();
            // The active-column path is rebuilt for order, column and sort rather than shared,
            // because each StepIterator keeps its own position once it is started.
            DTMAxisIterator i0 = document.getTypedAxisIterator(Axis.CHILD, 157);
            DTMAxisIterator i1 = document.getTypedAxisIterator(Axis.CHILD, 158);
            DTMAxisIterator i2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
            DTMAxisIterator i3 = document.getNodeValueIterator(new StepIterator(i1, i2), 1, "true", true);
            if (new StepIterator(i0, i3).setStartNode(item_pointer).next() >= 0) {
                DTMAxisIterator i4 = document.getTypedAxisIterator(Axis.CHILD, 157);
                DTMAxisIterator i5 = document.getTypedAxisIterator(Axis.CHILD, 158);
                DTMAxisIterator i6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
                DTMAxisIterator i7 = document.getNodeValueIterator(new StepIterator(i5, i6), 1, "true", true);
                StepIterator sh0 = new StepIterator(i4, i7);
                DTMAxisIterator i8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
                document.characters(new StepIterator(sh0, i8).setStartNode(item_pointer).next(), order_handler);
            } else {
                order_handler.characters(_scharData0, 5824, 9);
            }
            order_handler.endDocument();

            // Index of the active column, or a default
            DOM column_tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler column_handler = column_tree.getOutputDomBuilder();
            column_handler.startDocument();
            DTMAxisIterator i9 = document.getTypedAxisIterator(Axis.CHILD, 157);
            DTMAxisIterator i10 = document.getTypedAxisIterator(Axis.CHILD, 158);
            DTMAxisIterator i11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
            DTMAxisIterator i12 = document.getNodeValueIterator(new StepIterator(i10, i11), 1, "true", true);
            if (new StepIterator(i9, i12).setStartNode(item_pointer).next() >= 0) {
                DTMAxisIterator i13 = document.getTypedAxisIterator(Axis.CHILD, 157);
                DTMAxisIterator i14 = document.getTypedAxisIterator(Axis.CHILD, 158);
                DTMAxisIterator i15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
                DTMAxisIterator i16 = document.getNodeValueIterator(new StepIterator(i14, i15), 1, "true", true);
                StepIterator sh1 = new StepIterator(i13, i16);
                DTMAxisIterator i17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
                document.characters(new StepIterator(sh1, i17).setStartNode(item_pointer).next(), column_handler);
            } else {
                column_handler.characters(_scharData0, 5833, 2);
            }
            column_handler.endDocument();

            handler.startElement("table");
            // A missing width attribute gives an empty width, not a missing one.
            int p7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(item_pointer).next();
            handler.addAttribute("width", p7 >= 0 ? document.getStringValueX(p7) : "");
            handler.addAttribute("class", "table aside-list");

            pushParamFrame();
            DOM result_tree_root2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler2 = result_tree_root2.getOutputDomBuilder();
            rtf_handler2.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(item_pointer).next(),
                    rtf_handler2);
            rtf_handler2.endDocument();
            addParameter("sorting", result_tree_root2, false);
            DOM result_tree_root3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler3 = result_tree_root3.getOutputDomBuilder();
            rtf_handler3.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(item_pointer).next(),
                    rtf_handler3);
            rtf_handler3.endDocument();
            addParameter("self_url", result_tree_root3, false);
            // Header templates see sorting and self_url only through this frame.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(item_pointer), handler);
            popParamFrame();

            handler.startElement("tbody");
            // A column text that converts to -1 keeps rows in document order. A non-numeric text
            // converts to NaN, which never equals -1, so it takes the sorted branch.
            if (BasisLibrary.stringToReal(column_tree.getStringValue()) == -1) {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(item_pointer),
                        handler);
                popParamFrame();
            } else {
                DTMAxisIterator i18 = document.getTypedAxisIterator(Axis.CHILD, 157);
                DTMAxisIterator i19 = document.getTypedAxisIterator(Axis.CHILD, 158);
                DTMAxisIterator i20 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 58);
                DTMAxisIterator i21 = document.getNodeValueIterator(new StepIterator(i19, i20), 1, "true", true);
                StepIterator i22 = new StepIterator(i18, i21);
                DTMAxisIterator i23 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 162);
                StepIterator sh3 = new StepIterator(i22, i23);
                DTMAxisIterator ci1 = new CachedNodeListIterator(sh3).setStartNode(item_pointer);

                // The header frame was popped above, so sorting is rebuilt here for the row
                // templates. self_url is passed to the header only.
                pushParamFrame();
                DOM result_tree_root4 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_handler4 = result_tree_root4.getOutputDomBuilder();
                rtf_handler4.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(item_pointer).next(),
                        rtf_handler4);
                rtf_handler4.endDocument();
                addParameter("sorting", result_tree_root4, false);

                DTMAxisIterator observable_expr_iterator1 = document.getTypedAxisIterator(Axis.CHILD, 159);
                String[] order_values = {order_tree.getStringValue()};
                String[] type_values = new String[1];
                // ci1 is cached, so cloneIterator() reads its first node without using up the copy
                // handed to the sort factory as sort_type. No match gives an empty type.
                int p21 = ci1.cloneIterator().next();
                type_values[0] = p21 >= 0 ? document.getStringValueX(p21) : "";
                String[] lang_values = {""};
                String[] case_order_values = {""};
                // The record class is given by name as a string, so it must match the nested class
                // name exactly or the sort cannot be set up. Lang and case order are left empty.
                import_result$7 sort_factory = new import_result$7(document,
                        "com.lorsalix.stylesheets.accounts.import_result$5", this, order_values, type_values,
                        lang_values, case_order_values);
                sort_factory.current_index = column_tree;
                sort_factory.sort_order = order_tree;
                sort_factory.sort_type = ci1;
                applyTemplates(document,
                        new SortingIterator(observable_expr_iterator1, sort_factory).setStartNode(item_pointer), handler);
                popParamFrame();
            }
            handler.endElement("tbody");
            handler.endElement("table");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }

    /*
      Wraps the children of the current node in a jumbotron div.
    */
    public void template$dot$478(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int item_pointer) {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "jumbotron");
            pushParamFrame();
            applyTemplates(document, document.getChildren(item_pointer), handler);
            popParamFrame();
            handler.endElement("div");
        }
        catch( RuntimeException re ){
            throw re;
        } catch( Exception e ){
            throw new WrappedRuntimeException( e );
        }
    }
}
