package com.lorsalix.stylesheets.accounts;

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
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class import_result extends AbstractTranslet {

    public Object project_context;

    public DOM image_path;

    protected static char[] _scharData0;

    public void template$dot$448(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {

        // Only nodes named srctt are turned into a src attribute on the element already open in
        // the output. Every other node is copied unchanged.
        if (document.getNodeNameX(current).equals("srctt")) {
            // src = image path followed by the node's own text
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The image path must be written before the node text, so that src becomes the path
            // followed by the text, e.g. "img/" then "a.png" gives "img/a.png".
            characters(image_path.getStringValue(), stringValueHandler);
            document.characters(current, stringValueHandler);
            // This attaches to the element already open in the output, so the caller must not have
            // written any child content yet.
            handler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }

    /**
     * Writes a div with a heading paragraph and a list item for each matching child of current.
     */
    public void template$dot$460(DOM document, DTMAxisIterator children, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        String str;

        handler.startElement("div");

        str = "class";
        // Attributes attach to the element opened last, so they must come before any child
        // startElement. Flag 1 marks the value as having no characters to escape. It is used only
        // for fixed literals.
        handler.addUniqueAttribute(str, "one-block", 1);
        {
            handler.startElement("p");
            // Only the first match gives the heading text.
            document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
            handler.endElement("p");
            handler.startElement("ul");
            {
                DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 131);
                iterator2 = iterator2.setStartNode(current);
                // The loop ends when next() returns END, which is negative.
                for (int j = iterator2.next(); j > 0; j = iterator2.next()) {
                    handler.startElement("li");
                    {
                        // Every pushParamFrame is paired with a popParamFrame, so parameters set
                        // by the applied templates do not reach later calls.
                        pushParamFrame();
                        // Templates are applied to this single node only, so each list item holds
                        // exactly one match.
                        DTMAxisIterator iterator3 = new SingletonIterator(j);
                        iterator3 = iterator3.setStartNode(j);
                        applyTemplates(document, iterator3, handler);
                        popParamFrame();
                    }
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
        }
        handler.endElement("div");
    }

    /**
     * Emits an empty br, the same markup page_body writes inline before its spacer call.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException {

        handler.startElement("br");

        handler.endElement("br");

    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {

        handler.startElement("style");

        // Writes a 95-character slice starting at offset 6015 of the shared static array. The
        // offset and length must stay in step with that array's contents.
        handler.characters(_scharData0, 6015, 95);

        handler.endElement("style");

        // page title, built as a result tree fragment
        DOM titleFragment = document.getResultTreeFrag(32, 0, false);

        // Output for the fragment goes through its own builder, between startDocument and
        // endDocument. The finished fragment is passed to pageTitle as a value.
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();

        titleBuilder.startDocument();

        DTMAxisIterator titleRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleChild = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttribute = document.getTypedAxisIterator(2, 24);
        // Return type 1 gives the parent of each attribute whose value equals "title". The result
        // is the elements carrying that attribute value, not the attributes.
        DTMAxisIterator titleValue = document.getNodeValueIterator(new StepIterator(titleChild,
                titleAttribute), 1, "title", true);
        DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(titleRoot, titleValue).includeSelf(),
                current);
        // AbsoluteIterator starts from the document root whatever current is. orderNodes puts
        // matches in document order, so the first such element in the whole document supplies the
        // title.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleBuilder);

        titleBuilder.endDocument();

        pageTitle(document, iterator, handler, current, titleFragment);

        DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iterator14 = document.getTypedAxisIterator(2, 24);
        iterator14 = document.getNodeValueIterator(new StepIterator(iterator13, iterator14), 1,
                "disabledLabel", true);

        // This check looks only at children of current, while the subtitle text below is searched
        // from the document root.
        iterator14 = iterator14.setStartNode(current);
        // The wrapping div and the subtitle are produced only when at least one such child exists.
        // Otherwise nothing is written for them.
        if (iterator14.next() >= 0) {
            handler.startElement("div");

            String str = "style";
            String str3 = "max-width:850px;";
            handler.addAttribute(str, str3);

            // subtitle, built as a result tree fragment
            DOM subTitleFragment = document.getResultTreeFrag(32, 0, false);

            SerializationHandler subTitleBuilder = subTitleFragment.getOutputDomBuilder();

            subTitleBuilder.startDocument();

            DTMAxisIterator subTitleRoot = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator subTitleChild = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator subTitleAttribute = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator subTitleValue = document.getNodeValueIterator(new StepIterator(subTitleChild,
                    subTitleAttribute), 1, "disabledLabel", true);
            DTMAxisIterator subTitleNodes = document.orderNodes(
                    new StepIterator(subTitleRoot, subTitleValue).includeSelf(), current);
            document.characters(new AbsoluteIterator(subTitleNodes).setStartNode(current).next(), subTitleBuilder);

            subTitleBuilder.endDocument();

            pageSubTitle(document, iterator, handler, current, subTitleFragment);

            handler.endElement("div");
        }

        {
            // These apply-templates blocks run in a fixed order, which sets the order of sections
            // in the page.
            pushParamFrame();
            DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 128);
            iterator30 = iterator30.setStartNode(current);
            applyTemplates(document, iterator30, handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator iterator32 = document.getTypedAxisIterator(3, 129);
            iterator32 = iterator32.setStartNode(current);
            applyTemplates(document, iterator32, handler);
            popParamFrame();
        }
        handler.startElement("br");

        handler.endElement("br");
        {
            pushParamFrame();
            DTMAxisIterator iterator34 = document.getTypedAxisIterator(3, 79);
            iterator34 = iterator34.setStartNode(current);
            applyTemplates(document, iterator34, handler);
            popParamFrame();
        }
        spacer(document, iterator, handler, current);
        handler.startElement("table");

        String str4 = "border";
        String str10 = "0";
        // All attributes of the table must be added before its first tr is started.
        handler.addUniqueAttribute(str4, str10, 1);
        {
            String str4b = "cellpadding";
            String str10b = "0";
            handler.addUniqueAttribute(str4b, str10b, 1);
        }
        {
            String str4c = "cellspacing";
            String str10c = "0";
            handler.addUniqueAttribute(str4c, str10c, 1);
        }
        {
            String str4d = "id";
            String str10d = "control-buttons";
            handler.addUniqueAttribute(str4d, str10d, 1);
        }
        handler.startElement("tr");
        {
            handler.startElement("td");
            handler.addAttribute("style", "padding-right:20px;");
            {
                pushParamFrame();
                DTMAxisIterator iterator38 = document.getTypedAxisIterator(3, 163);
                DTMAxisIterator iterator38a = document.getTypedAxisIterator(3, 73);
                // Selects children of type 73 under children of type 163 of current. The second
                // cell uses the same inner step under type 164.
                iterator38 = new StepIterator(iterator38, iterator38a);
                iterator38 = iterator38.setStartNode(current);
                applyTemplates(document, iterator38, handler);
                popParamFrame();
            }
            handler.endElement("td");
            handler.startElement("td");
            {
                pushParamFrame();
                DTMAxisIterator iterator40 = document.getTypedAxisIterator(3, 164);
                DTMAxisIterator iterator40a = document.getTypedAxisIterator(3, 73);
                iterator40 = new StepIterator(iterator40, iterator40a);
                iterator40 = iterator40.setStartNode(current);
                applyTemplates(document, iterator40, handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        {
            pushParamFrame();
            DTMAxisIterator iterator42 = document.getTypedAxisIterator(3, 67);
            iterator42 = iterator42.setStartNode(current);
            applyTemplates(document, iterator42, handler);
            popParamFrame();
        }
    }

    /**
     * Writes the button box: the submit group first, then each button preceded by its own divider
     * span.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        String str;

        handler.startElement("div");

        str = "class";
        handler.addAttribute(str, "button-box has-btn hidden-print");
        {
            pushParamFrame();
            DTMAxisIterator dtmi = document.getTypedAxisIterator(3, 64);
            DTMAxisIterator dtmi2 = document.getTypedAxisIterator(2, 65);
            // Return type 1 yields the parent elements whose attribute equals "submit".
            dtmi = document.getNodeValueIterator(new StepIterator(dtmi, dtmi2), 1, "submit", true);
            applyTemplates(document, dtmi.setStartNode(current), handler);
            popParamFrame();
        }

        {
            DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73);
            buttons = buttons.setStartNode(current);
            // A divider is written before every button, including the first, so it separates the
            // button from the submit group.
            for (int i = buttons.next(); i > 0; i = buttons.next()) {
                handler.startElement("span");
                str = "class";

                handler.addUniqueAttribute(str, "button-divider", 1);

                handler.endElement("span");
                pushParamFrame();

                DTMAxisIterator iterator2 = new SingletonIterator(i);
                iterator2 = iterator2.setStartNode(i);
                applyTemplates(document, iterator2, handler);
                popParamFrame();
            }
        }

        handler.endElement("div");
    }

    public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws TransletException, SAXException {
        String str;
        String name;

        handler.startElement("form");

        name = "action";
        // The action is the string value of project_context with "change-department" appended,
        // e.g. "/app/" gives "/app/change-department". Any separator must therefore already be in
        // project_context.
        str = BasisLibrary.stringF(project_context, current, document);
        str += "change-department";
        // Flag 0 lets the serializer escape this value, since it comes from data and not from a
        // literal.
        handler.addUniqueAttribute(name, str, 0);

        name = "method";
        str = "post";
        handler.addUniqueAttribute(name, str, 1);

        name = "name";
        str = "changeDepartment";
        handler.addUniqueAttribute(name, str, 1);

        handler.startElement("input");

        name = "type";
        str = "hidden";
        handler.addUniqueAttribute(name, str, 1);

        name = "name";
        str = "_csrf";
        handler.addUniqueAttribute(name, str, 1);

        name = "value";
        DTMAxisIterator valueIterator = document.getTypedAxisIterator(2, 19);
        valueIterator = valueIterator.setStartNode(current);
        int valueNode = valueIterator.next();
        // A missing attribute gives an empty value and not an error. next() returns a negative
        // handle when nothing matches.
        str = valueNode >= 0 ? document.getStringValueX(valueNode) : "";
        handler.addUniqueAttribute(name, str, 0);
        handler.endElement("input");

        handler.startElement("input");

        name = "type";
        str = "hidden";
        handler.addUniqueAttribute(name, str, 1);

        name = "name";
        str = "current_department_id";
        handler.addUniqueAttribute(name, str, 1);

        // The department id is always sent empty from this form.
        name = "value";
        str = "";
        handler.addUniqueAttribute(name, str, 1);

        handler.endElement("input");

        handler.endElement("form");

        // department menu
        handler.startElement("div");
        name = "class";
        str = "department-menu";
        handler.addUniqueAttribute(name, str, 1);

        handler.startElement("span");
        // Axis 10 is the parent axis, so the path starts one level above current. Only the first
        // node found supplies the span text.
        DTMAxisIterator iter2233 = document.getAxisIterator(10);

        DTMAxisIterator iter2233a = document.getTypedAxisIterator(3, 42);

        iter2233 = new StepIterator(iter2233, iter2233a);

        DTMAxisIterator iter2233b = document.getTypedAxisIterator(3, 52);

        iter2233 = new StepIterator(iter2233, iter2233b);

        DTMAxisIterator iter2233c = document.getTypedAxisIterator(3, 3);

        iter2233 = new StepIterator(iter2233, iter2233c);
        iter2233 = iter2233.setStartNode(current);

        int next2233 = iter2233.next();
        document.characters(next2233, handler);

        handler.endElement("span");

        // a single department is shown as plain text
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 53);

        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 24);

        // Return type 1 gives the elements whose attribute equals "current_department_id". Their
        // type-54 children are the departments.
        iter = document.getNodeValueIterator(new StepIterator(iter, iter2), 1, "current_department_id", true);

        iter2 = document.getTypedAxisIterator(3, 54);

        iter = new StepIterator(iter, iter2);
        iter = iter.setStartNode(current);

        // With exactly one department, only a label is shown. With more than one, the dropdown
        // below is shown. With none, neither block is written.
        int count3 = BasisLibrary.countF(iter);
        if (count3 == 1) {
            handler.startElement("div");
            name = "class";
            str = "dropdown1";
            handler.addUniqueAttribute(name, str, 1);

            handler.startElement("span");
            name = "class";
            str = "dropdown-toggle-1";
            handler.addUniqueAttribute(name, str, 1);

            handler.startElement("span");
            DTMAxisIterator iter226 = document.getTypedAxisIterator(3, 53);

            DTMAxisIterator iter226a = document.getTypedAxisIterator(2, 24);

            iter226 = document.getNodeValueIterator(new StepIterator(iter226, iter226a), 1,
                    "current_department_id", true);

            DTMAxisIterator iter226b = document.getTypedAxisIterator(3, 54);

            import_result$24 filter = new import_result$24();
            // The label is restricted by the predicate in import_result$24, evaluated relative to
            // current. It is not simply the first department.
            DTMAxisIterator iter226d = new CurrentNodeListIterator(iter226b, filter, current, this);

            iter226 = new StepIterator(iter226, iter226d);
            iter226 = iter226.setStartNode(current);
            int next226 = iter226.next();
            document.characters(next226, handler);

            handler.endElement("span");

            handler.endElement("span");

            handler.endElement("div");
        }

        // several departments are offered as a dropdown
        DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 53);

        DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 24);

        iter3 = document.getNodeValueIterator(new StepIterator(iter3, iter4), 1, "current_department_id", true);

        iter4 = document.getTypedAxisIterator(3, 54);

        iter3 = new StepIterator(iter3, iter4);
        iter3 = iter3.setStartNode(current);

        // The department set is rebuilt and counted again here, independently of count3.
        int count = BasisLibrary.countF(iter3);
        if (count > 1) {
            handler.startElement("div");
            name = "class";
            str = "dropdown js-dropdown";
            handler.addUniqueAttribute(name, str, 1);

            handler.startElement("a");
            name = "href";
            str = "#";
            handler.addUniqueAttribute(name, str, 1);
            name = "class";
            str = "dropdown-toggle";
            handler.addUniqueAttribute(name, str, 1);
            name = "data-toggle";
            str = "dropdown";
            handler.addUniqueAttribute(name, str, 1);

            handler.startElement("span");
            DTMAxisIterator iter210 = document.getTypedAxisIterator(3, 53);

            DTMAxisIterator iter210a = document.getTypedAxisIterator(2, 24);

            iter210 = document.getNodeValueIterator(new StepIterator(iter210, iter210a), 1, "current_department_id",
                    true);

            DTMAxisIterator iter210b = document.getTypedAxisIterator(3, 54);

            import_result$25 filter2 = new import_result$25();
            // Same label selection as the single-department case, using the predicate in
            // import_result$25.
            DTMAxisIterator iter210d = new CurrentNodeListIterator(iter210b, filter2, current, this);

            iter210 = new StepIterator(iter210, iter210d);
            iter210 = iter210.setStartNode(current);
            int next210 = iter210.next();
            document.characters(next210, handler);

            handler.endElement("span");

            handler.endElement("a");

            handler.startElement("ul");

            name = "class";
            str = "dropdown-menu";
            handler.addUniqueAttribute(name, str, 1);

            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 53);

            DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 24);

            iter5 = document.getNodeValueIterator(new StepIterator(iter5, iter6), 1, "current_department_id", true);

            iter6 = document.getTypedAxisIterator(3, 54);

            iter5 = new StepIterator(iter5, iter6);
            iter5 = iter5.setStartNode(current);
            // The menu lists departments in document order. Entries skipped below still count
            // toward the count above.
            for (int i = iter5.next(); i > 0; i = iter5.next()) {
                // departments carrying attribute 55 are left out of the menu
                if (document.getTypedAxisIterator(2, 55).setStartNode(i).next() >= 0) {
                    continue;
                }

                handler.startElement("li");

                handler.startElement("a");
                name = "href";
                str = "javascript:void(0)";
                handler.addUniqueAttribute(name, str, 1);

                name = "data-value";
                DTMAxisIterator valueIterator2 = document.getTypedAxisIterator(2, 56);
                valueIterator2 = valueIterator2.setStartNode(i);
                valueNode = valueIterator2.next();
                // data-value falls back to an empty string when attribute 56 is absent. It is
                // escaped via flag 0 because it comes from data.
                str = valueNode >= 0 ? document.getStringValueX(valueNode) : "";
                handler.addUniqueAttribute(name, str, 0);

                int next2104 = document.getTypedAxisIterator(3, 3).setStartNode(i).next();
                document.characters(next2104, handler);

                handler.endElement("a");

                handler.endElement("li");
            }
            handler.endElement("ul");

            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to every child of current in a div with class
     * information.
     */
    public void template$dot$462(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int current) throws TransletException, SAXException {
        handler.startElement("div");

        String name = "class";
        String str = "information";
        handler.addAttribute(name, str);

        {
            pushParamFrame();
            DTMAxisIterator iter = document.getChildren(current);
            applyTemplates(document, iter, handler);
            popParamFrame();
        }

        handler.endElement("div");
    }

}
