package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods each write one piece of HTML to the given SerializationHandler, reading
 * the source tree through the DOM and its typed axis iterators.
 */
public class lt_account extends AbstractTranslet
{
    // XSL global variable: project-context
    public Object project_context;
    /**
     * Shared character table; callers write slices of it by offset and length, so each offset and
     * length pair must stay matched to the table.
     */
    protected static char[] _scharData0;


    // Add a <ul class="dropdown-menu"> in the output tree
    public void template$dot$496(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");

        // Flag 1 is used only with literal values here, while computed values pass 0.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        // One list item per child element of type 57
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int item;
        while((item = items.next()) > 0)
        {
            handler.startElement("li");

            {
                DTMAxisIterator activeAttr = dom.getTypedAxisIterator(2, 58).setStartNode(item);
                if(BasisLibrary.compare(activeAttr, "true", 0, dom))
                {
                    // Attributes belong to the most recently started element, so this must come
                    // before startElement("a"); after it, the class would land on the anchor
                    // instead of the list item.
                    handler.addAttribute("class", "active");
                }
            }

            handler.startElement("a");

            {
                DTMAxisIterator hrefIter = dom.getTypedAxisIterator(3, 39);
                hrefIter = new StepIterator(hrefIter, dom.getTypedAxisIterator(2, 40));
                int hrefNode = hrefIter.setStartNode(item).next();
                String href = "";
                // next() returns a negative value when the path matches nothing, and href then
                // stays empty.
                if(hrefNode >= 0)
                {
                    href = dom.getStringValueX(hrefNode);
                }

                handler.addUniqueAttribute("href", href, 0);
            }

            {
                DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 39);
                textIter = new StepIterator(textIter, dom.getTypedAxisIterator(3, 3));
                int textNode = textIter.setStartNode(item).next();
                dom.characters(textNode, handler);
            }

            handler.endElement("a");

            handler.endElement("li");

        }

        handler.endElement("ul");

    }

    // Link button whose class depends on the "primary" parameter and on the node's attributes
    public void template$dot$514(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Initialize local parameter
            Object param = addParameter("primary", "", true);

        // Result tree fragment of the button class
        // The value of this fragment is used in the "class" attribute
            DOM buttonClass = dom.getResultTreeFrag(32, 0, false);
            // The fragment is built on its own handler and closed with endDocument before its
            // string value is read for the class attribute below.
            SerializationHandler rtf0 = buttonClass.getOutputDomBuilder();
            rtf0.startDocument();
            // If the button is marked as primary by the caller
            if(BasisLibrary.compare(param, "true", 0, dom))
            {
                // With the default flag set, a "primary" value added by the caller in a new
                // parameter frame replaces the empty default; only a value equal to "true" selects
                // this slice.
                rtf0.characters(_scharData0, 7657, 11);
            }
            else
            {
                // If the button has a type attribute equal to "primary"
                DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 74).setStartNode(node);

                if(BasisLibrary.compare(typeAttr, "primary", 0, dom))
                {
                    // The three class slices are adjacent 11-character runs: 7657 + 11 = 7668 and
                    // 7668 + 11 = 7679.
                    rtf0.characters(_scharData0, 7668, 11);
                }
                // Otherwise
                else
                {
                    rtf0.characters(_scharData0, 7679, 11);

                }

            }
            rtf0.endDocument();
        // Add the button element
            handler.startElement("a");

            // Add an href attribute
            DTMAxisIterator iter3 = dom.getTypedAxisIterator(3, 39);
            iter3 = new StepIterator(iter3, dom.getTypedAxisIterator(2, 40));
            int hrefNode = iter3.setStartNode(node).next();
            String href = "";
            if(hrefNode >= 0)
            {
                href = dom.getStringValueX(hrefNode);
            }

            // href is always written, empty when absent, while target, onclick and id below are
            // written only when their attribute exists.
            handler.addAttribute("href", href);

            // Add the class attribute
            StringBuffer sb0 = new StringBuffer().append("btn ");
            sb0 = sb0.append(buttonClass.getStringValue());
            sb0 = sb0.append(" ");
            DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 39);
            iter4 = new StepIterator(iter4, dom.getTypedAxisIterator(2, 75));
            int classNode = iter4.setStartNode(node).next();
            String extraClass = "";
            if(classNode >= 0)
            {
                extraClass = dom.getStringValueX(classNode);
            }

            sb0 = sb0.append(extraClass);

            String nextAttr0 = sb0.toString();

            // For example, with the chosen 11-character slice S and a class attribute "pull-right"
            // the value is "btn S pull-right"; without that attribute it ends in a trailing space.
            handler.addAttribute("class", nextAttr0);

            // If the button has a target, copy it as a target attribute
            DTMAxisIterator iter9 = dom.getTypedAxisIterator(3, 39);
            iter9 = new StepIterator(iter9, dom.getTypedAxisIterator(2, 76));
            // The presence test comes first, so a missing attribute produces no target attribute
            // at all rather than an empty one.
            if(iter9.setStartNode(node).next() >= 0)
            {
                // The inherited stringValueHandler collects the attribute's characters, and
                // getValue returns them as the attribute text.
                StringValueHandler txt0 = stringValueHandler;

                DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 39);
                iter10 = new StepIterator(iter10, dom.getTypedAxisIterator(2, 76));
                dom.characters(iter10.setStartNode(node).next(), txt0);

                handler.addAttribute("target", txt0.getValue());
            }


            // If the button has a javascript method, copy it as an onclick attribute
            DTMAxisIterator iter8 = dom.getTypedAxisIterator(3, 39);
            iter8 = new StepIterator(iter8, dom.getTypedAxisIterator(2, 41));
            if(iter8.setStartNode(node).next() >= 0)
            {
                StringValueHandler txt1 = stringValueHandler;

                DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 39);
                iter10 = new StepIterator(iter10, dom.getTypedAxisIterator(2, 41));
                dom.characters(iter10.setStartNode(node).next(), txt1);

                handler.addAttribute("onclick", txt1.getValue());
            }


            // If the button has an id, copy it as an id attribute
            DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 39);
            iter11 = new StepIterator(iter11, dom.getTypedAxisIterator(2, 70));
            if(iter11.setStartNode(node).next() >= 0)
            {
                StringValueHandler txt2 = stringValueHandler;

                DTMAxisIterator iter13 = dom.getTypedAxisIterator(3, 39);
                iter13 = new StepIterator(iter13, dom.getTypedAxisIterator(2, 70));
                dom.characters(iter13.setStartNode(node).next(), txt2);

                handler.addAttribute("id", txt2.getValue());
            }


            // Add the button label
            {
                DTMAxisIterator iter14 = dom.getTypedAxisIterator(3, 39);
                iter14 = new StepIterator(iter14, dom.getTypedAxisIterator(3, 3));
                int labelNode = iter14.setStartNode(node).next();
                // The label is written only after every attribute, since attributes cannot be
                // added once the element has content.
                dom.characters(labelNode, handler);
            }

            // End of button element
            handler.endElement("a");

    }

    // Form line with an inline label and a textarea field
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object cols, Object rows)
    {
        // Build the default param values
            if(required == null) required = "";

            if(label == null) label = "";

            if(name == null) name = "";

            if(cols == null) cols = "";

            if(rows == null) rows = "";

        // Result tree fragment holding the field id
            DOM fieldId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf0 = fieldId.getOutputDomBuilder();
            rtf0.startDocument();
            // First of all, find the relevant field
            DTMAxisIterator iter29;
            iter29 = dom.getTypedAxisIterator(3, 69);

            // Filter on the field name
            lt_account$49 txt0 = new lt_account$49();
            txt0.name = name;
            iter29 = new CurrentNodeListIterator(iter29, txt0, node, this);
            iter29 = new StepIterator(iter29, dom.getTypedAxisIterator(0, 67));
            iter29 = new StepIterator(iter29, dom.getTypedAxisIterator(2, 24));
            // orderNodes sorts the combined ancestor steps into document order and drops
            // duplicates, so next() yields the first matching attribute in document order, not the
            // one on the nearest ancestor.
            int prefixNode = dom.orderNodes(iter29, node).setStartNode(node).next();

            dom.characters(prefixNode, rtf0);
            rtf0.characters(_scharData0, 7690, 1);
            // The field id is the prefix text, then the single character at offset 7690, then the
            // name.
            characters(BasisLibrary.stringF(name, node, dom), rtf0);

            rtf0.endDocument();
        // Result tree fragment telling whether the field has errors
            DOM hasErrors = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf1 = hasErrors.getOutputDomBuilder();
            rtf1.startDocument();
            DTMAxisIterator iter31;
            iter31 = dom.getTypedAxisIterator(3, 66);

            // Filter on the field name
            lt_account$50 txt1 = new lt_account$50();
            txt1.name = name;
            iter31 = new CurrentNodeListIterator(iter31, txt1, node, this);
            int errorNode = iter31.setStartNode(node).next();

            if(errorNode >= 0)
            {
                rtf1.characters(_scharData0, 7691, 4);
            }
            else
            {
                rtf1.characters(_scharData0, 7695, 5);
            }

            rtf1.endDocument();
        // Result tree fragment for the extra class names
            DOM errorClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf2 = errorClass.getOutputDomBuilder();
            rtf2.startDocument();
            // The later tests compare this text with "true"; only the 4-character slice at 7691
            // has that length, so the error class and message appear only when an error node
            // matched.
            if(hasErrors.getStringValue().equals("true"))
            {
                rtf2.characters(_scharData0, 7700, 9);

            }

            rtf2.endDocument();
        // Begin generating the HTML form line
            handler.startElement("div");

            // With no errors this gives "form-group right-padded-block " with a trailing space;
            // with errors the 9-character slice at 7700 follows.
            handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClass.getStringValue(), 0);

            // Begin the inner div element
            handler.startElement("div");

            // Output the field label element
            handler.startElement("label");

            // The label's for and the field's id parameter both come from fieldId, so they always
            // match.
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);

            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

            characters(BasisLibrary.stringF(label, node, dom), handler);

            // Output a star if the field is required
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                DTMAxisIterator iter32;
                iter32 = dom.getTypedAxisIterator(3, 69);

                // Filter on the field name
                lt_account$51 txt2 = new lt_account$51();
                txt2.name = name;
                iter32 = new CurrentNodeListIterator(iter32, txt2, node, this);
                int fieldNode = iter32.setStartNode(node).next();
                // The required marker needs both required equal to "true" and a field matching the
                // name; otherwise only the label text is written.
                if(fieldNode >= 0)
                {
                    // 26 characters from offset 7709 come before the span holding the single
                    // character at 7735.
                    handler.characters(_scharData0, 7709, 26);
                    handler.startElement("span");

                    handler.addUniqueAttribute("class", "required", 1);

                    handler.characters(_scharData0, 7735, 1);
                    handler.endElement("span");

                }

            }

            // End of field label element
            handler.endElement("label");

            // Add the textarea field
            handler.startElement("div");

            // The field is wrapped in a select-wrapper div
            handler.addAttribute("class", "select-wrapper");

            // Init params
            pushParamFrame();
            addParameter("cols", cols, false);

            addParameter("rows", rows, false);

            // The fragment itself is passed, so the applied template receives the same id the
            // label points to.
            addParameter("id", fieldId, false);

            DTMAxisIterator iter33;
            iter33 = dom.getTypedAxisIterator(3, 69);

            // Filter on the field name
            lt_account$52 txt3 = new lt_account$52();
            txt3.name = name;
            iter33 = new CurrentNodeListIterator(iter33, txt3, node, this);
            iter33 = iter33.setStartNode(node);
            applyTemplates(dom, iter33, handler);

            // Remove the params
            popParamFrame();

            // End of select-wrapper
            handler.endElement("div");

            // End of inner div element
            handler.endElement("div");

            // The field has errors and gets an error explanation
            if(hasErrors.getStringValue().equals("true"))
            {
                // Add error explanation below the field
                handler.startElement("div");

                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

                // A field id of "f1" gives the message container the id "f1.m".
                handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);

                // Display the error message
                handler.startElement("span");

                handler.addUniqueAttribute("class", "help-block", 1);

                DTMAxisIterator iter34;
                iter34 = dom.getTypedAxisIterator(3, 66);

                // Filter on the field name
                lt_account$53 txt4 = new lt_account$53();
                txt4.name = name;
                iter34 = new CurrentNodeListIterator(iter34, txt4, node, this);
                iter34 = new StepIterator(iter34, dom.getTypedAxisIterator(3, 3));
                int messageNode = iter34.setStartNode(node).next();
                dom.characters(messageNode, handler);

                // End of span element
                handler.endElement("span");

                // End of div error explanation
                handler.endElement("div");

            }

            // End of the outer div.form-group div
            handler.endElement("div");

    }

    // Block with a paragraph and a list of the applied child items
    public void template$dot$542(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");

        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");


        {

            DTMAxisIterator iter3 = dom.getTypedAxisIterator(3, 130).setStartNode(node);
            int textNode = iter3.next();
            dom.characters(textNode, handler);
        }

        handler.endElement("p");

        handler.startElement("ul");


        DTMAxisIterator iter4 = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        while((item = iter4.next()) > 0)
        {
            handler.startElement("li");


            // A fresh frame per item keeps parameters set during one application from reaching the
            // next.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");

        handler.endElement("div");

    }

    public void template$dot$525(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tfoot");

        handler.startElement("tr");

        // The frame is pushed before and popped after the child templates, so parameters from an
        // outer caller stay out of the footer cells.
        pushParamFrame();
        DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 97).setStartNode(node);
        applyTemplates(dom, iter2, handler);
        popParamFrame();
        handler.endElement("tr");

        handler.endElement("tfoot");

    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
    {
        // Initialize local parameter
            if(theme == null) theme = "";

        // Result tree fragment of the theme
            DOM themeName = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf0 = themeName.getOutputDomBuilder();
            rtf0.startDocument();
            // Any other theme, including the empty default, selects the 4-character slice at 7745.
            // The three tests below compare against distinct strings, so at most one group of
            // links is written.
            if(BasisLibrary.compare(theme, "light", 0, dom))
            {
                rtf0.characters(_scharData0, 7736, 5);
            }
            else
            {
                if(BasisLibrary.compare(theme, "dark", 0, dom))
                {
                    rtf0.characters(_scharData0, 7741, 4);
                }
                else
                {
                    rtf0.characters(_scharData0, 7745, 4);

                }

            }

            rtf0.endDocument();
        // Add the stylesheets
            // If the CSS theme target is the light theme
            if(themeName.getStringValue().equals("light"))
            {
                // Add bootstrap.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                // project_context is prefixed unchanged, so it must end with "/": "/app/" gives
                // "/app/stylesheets/bootstrap.css".
                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);

                handler.endElement("link");

                // Add main.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);

                handler.endElement("link");

            }

            // If the CSS theme target is the dark theme
            if(themeName.getStringValue().equals("dark"))
            {
                // Add bootstrap-dark.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);

                handler.endElement("link");

                // Add main-dark.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);

                handler.endElement("link");

            }

            // If the CSS theme target is the auto theme
            // (dark stylesheets apply when the user prefers a dark color scheme)
            if(themeName.getStringValue().equals("auto"))
            {
                // Add bootstrap.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);

                handler.endElement("link");

                // Add main.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);

                handler.endElement("link");

                // Add bootstrap-dark.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);

                // The dark sheets follow the light ones and apply only under this media query, so
                // in dark mode their rules win by cascade order.
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

                handler.endElement("link");

                // Add main-dark.css
                handler.startElement("link");

                handler.addUniqueAttribute("rel", "stylesheet", 1);

                handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);

                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

                handler.endElement("link");

            }

    }

    // Button bar: each button followed by a divider, then an optional close button
    public void template$dot$550(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        int button;
        DTMAxisIterator iter18 = dom.getTypedAxisIterator(3, 73).setStartNode(node);
        while((button = iter18.next()) > 0)
        {
            // The first button of the bar is the primary one
            DOM isFirst = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf0 = isFirst.getOutputDomBuilder();
            rtf0.startDocument();
            // getPosition is 1 only on the first pass of the loop, so for three buttons the flags
            // are true, false, false.
            String nextAttr0 = (iter18.getPosition() == 1) ? "true" : "false";
            characters(nextAttr0, rtf0);
            rtf0.endDocument();
            // Generate a button
            pushParamFrame();
            DOM primary = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf1 = primary.getOutputDomBuilder();
            rtf1.startDocument();
            characters(isFirst.getStringValue(), rtf1);
            rtf1.endDocument();
            // The flag goes into a fresh frame, so the applied template sees only this button's
            // value, and popParamFrame keeps it from reaching the next button.
            addParameter("primary", primary, false);

            applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);

            popParamFrame();
            handler.startElement("span");

            handler.addUniqueAttribute("class", "button-divider", 1);

            handler.endElement("span");

        }

        // If the button bar contains a close element
        // add a close button to the end of the bar
        if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");

            handler.addUniqueAttribute("type", "button", 1);

            handler.addUniqueAttribute("class", "btn btn-default", 1);

            {
                // Tells bootstrap to close the modal dialog
                handler.addUniqueAttribute("data-dismiss", "modal", 1);

                // Defining the text to put on the close button
                DTMAxisIterator iter38 = dom.getTypedAxisIterator(3, 28);
                iter38 = new StepIterator(iter38, dom.getTypedAxisIterator(3, 3));
                int textNode = iter38.setStartNode(node).next();
                dom.characters(textNode, handler);
            }

            // End of the button element
            handler.endElement("button");

        }

    }

}
