/*
 * Renders HTML fragments from an XML document by walking its node tree with typed axis iterators
 * and writing elements and attributes to a SerializationHandler. Each public method is a
 * standalone template that reads from `document` starting at node `current`. Intermediate strings
 * such as labels, CSS classes and flags are first built as small result-tree fragments and then
 * read back with getStringValue. Fixed text comes from slices of the shared `_scharData0` table.
 * `project_context` supplies the URL prefix for stylesheet links.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_import extends AbstractTranslet
{
    /**
     * Prefix put in front of every stylesheet path that css writes. For example, "/app/" gives
     * "/app/stylesheets/main.css". It is read through BasisLibrary.stringF, so it can hold any
     * XPath value.
     */
    public Object project_context;
    /**
     * Shared character table that several methods read by fixed offset and length. Moving its
     * contents would change the emitted text at every offset used below.
     */
    protected static char[] _scharData0;

    public void template$dot$449( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // Iterates the typed children of `current` in document order; getPosition gives the
        // 1-based index that picks the "primary" flag.
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 68).setStartNode(current);
        int indexOfnode0;
        while ((indexOfnode0 = iterator4.next()) > 0)
        {
            // "true" for the first button, handed on as the "primary" parameter
            DOM rtf = document.getResultTreeFrag(32,0,false);
            SerializationHandler newHandler = rtf.getOutputDomBuilder();
            newHandler.startDocument();
            characters((iterator4.getPosition() == 1) ? "true" : "false",newHandler);
            newHandler.endDocument();
            // A parameter frame is pushed before "primary" is added and popped after
            // applyTemplates. This keeps the parameter visible only to templates applied to this
            // one child.
            pushParamFrame();
            // The flag fragment is copied into a second fragment, and that second fragment is the
            // value passed as the parameter.
            DOM rtf1 = document.getResultTreeFrag(32,0,false);
            SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
            newHandler1.startDocument();
            characters(rtf.getStringValue(),newHandler1);
            newHandler1.endDocument();
            addParameter("primary",rtf1,false);
            applyTemplates(document,
                    new SingletonIterator(indexOfnode0).setStartNode(indexOfnode0), handler);
            popParamFrame();

            // A divider follows every child, including the last one, so it always sits just before
            // the dismiss button below.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");

        };

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);

        // Button text is the first text child of the first matching child of `current`.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 27),
                                             document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                            handler);
        handler.endElement("button");

    }

    public void template$dot$459( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // Declares "id" with a default of "", so an id attribute is added further down only when
        // the caller passes a non-empty value.
        final Object id = addParameter("id", "", true);
        handler.startElement("div");


        // `label` holds the text of a typed child of `current`. It decides which AM/PM option is
        // marked selected.
        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler0 = rtf0.getOutputDomBuilder();
        newHandler0.startDocument();

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 142),
                                             document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                            newHandler0);

        newHandler0.endDocument();

        DOM label = rtf0;

        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");

        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");

        // When `current` has no matching attribute, next() returns a negative value and the name
        // prefix is empty. For example, name "start" gives "start.hour", but a missing name gives
        // ".hour".
        int nameNode = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addAttribute("name",
                             new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());

        int hourNode = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
        handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");

        handler.addAttribute("maxlength", "2");

        // Compare operator 1 is not-equal, so this branch runs only when id differs from "".
        if (BasisLibrary.compare(id, "", 1, document))
        {

            // Builds the id as the id parameter followed by five fixed characters from the table,
            // using the translet's shared string handler.
            StringValueHandler newHandler1 = super.stringValueHandler;

            characters(BasisLibrary.stringF(id, current, document), newHandler1);

            newHandler1.characters(_scharData0, 7130, 5 );

            handler.addAttribute("id", newHandler1.getValue());

        };

        handler.endElement("input");

        handler.startElement("div");

        handler.addUniqueAttribute("class", "colon-label", 1);

        handler.characters(_scharData0, 7135 , 1);

        handler.endElement("div");

        handler.startElement("input");


        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);


        // The name attribute is looked up again so the minute field shares the same prefix as the
        // hour field, e.g. "start.minute".
        int nameNode1 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                                   new StringBuffer().append(nameNode1 >= 0 ? document.getStringValueX(nameNode1) : "").append(".minute").toString(), 0);


        int minuteNode = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);

        handler.endElement("input");


        // The select is written only if the same child that fed `label` exists. Without it the
        // widget is just the hour and minute boxes.
        if (document.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0)
        {

            handler.startElement("div");

            handler.addUniqueAttribute("class", "empty-tb-label", 1);

            handler.characters(_scharData0, 7136, 1);

            handler.endElement("div");


            handler.startElement("select");


            handler.addUniqueAttribute("class", "form-control select-time-box", 1);


            int nameNode2 = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                                       new StringBuffer().append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".midnight").toString(), 0);


            handler.startElement("option");

            handler.addAttribute("value", "AM");

            // An option is marked selected only when the label text is exactly "AM" or "PM". Any
            // other text leaves both options unselected.
            if (label.getStringValue().equals("AM"))
            {

                handler.addAttribute("selected", "selected");
            }

            // The visible text of each option comes from its own typed child of `current`, not
            // from the AM/PM value.
            document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(),
                                handler);
            handler.endElement("option");


            handler.startElement("option");

            handler.addAttribute("value", "PM");

            if (label.getStringValue().equals("PM"))
            {

                handler.addAttribute("selected", "selected");
            }

            document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(),
                                handler);
            handler.endElement("option");


            handler.endElement("select");

        };

        handler.endElement("div");

    }

    public void css( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                                   Object theme) throws SAXException
    {

        // A null theme is treated as "", which falls through to the final else branch.
        if (theme == null)
        {

            theme = "";
        };


        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler0 = rtf0.getOutputDomBuilder();
        newHandler0.startDocument();



        // Compare operator 0 is equality. The chosen branch writes fixed characters from the table
        // into `label`, and only that label, not `theme` itself, is tested below.
        if (BasisLibrary.compare(theme, "light", 0, document))
        {

            newHandler0.characters(_scharData0, 7137, 5 );
        }
        else if (BasisLibrary.compare(theme, "dark", 0, document))
        {

            newHandler0.characters(_scharData0, 7142, 4 );
        }
        else
        {

            newHandler0.characters(_scharData0, 7146, 4 );
        }
        newHandler0.endDocument();

        DOM label = rtf0;

        // The three checks are independent. When the label matches none of "light", "dark" or
        // "auto", no link element is written.
        if (label.getStringValue().equals("light"))
        {

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);


            // Each href is the string value of project_context joined directly to a relative path,
            // with no separator added in between.
            handler.addUniqueAttribute("href",
                                       new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);

            handler.endElement("link");


            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);


            handler.addUniqueAttribute("href",
                                       new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);

            handler.endElement("link");

        };



        if (label.getStringValue().equals("dark"))
        {

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);


            handler.addUniqueAttribute("href",
                                       new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);

            handler.endElement("link");


            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);


            handler.addUniqueAttribute("href",
                                       new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);

            handler.endElement("link");

        };

        // "auto" loads both themes and lets the browser's colour scheme pick the dark one
        if (label.getStringValue().equals("auto"))
        {

            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);


            handler.addUniqueAttribute("href",
                                       new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);

            handler.endElement("link");


            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);


            handler.addUniqueAttribute("href",
                                       new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);

            handler.endElement("link");


            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);


            handler.addUniqueAttribute("href",
                                       new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);

            // The media query limits the dark sheets to browsers that report a dark colour scheme.
            // The light pair above has no media attribute and always applies.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

            handler.endElement("link");


            handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);


            handler.addUniqueAttribute("href",
                                       new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);

            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

            handler.endElement("link");
        };

    }

    public void form_group_with_error( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                                       Object control_name,
                                       Object attributes,
                                       Object id) throws SAXException
    {

        // Null arguments become "", so the string conversions and the booleanF test on id below
        // always get a value.
        if (control_name == null)
        {

            control_name = "";
        };

        if (attributes == null)
        {

            attributes = "";
        };


        if (id == null)
        {

            id = "";
        };


        DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler0 = rtf0.getOutputDomBuilder();
        newHandler0.startDocument();

        // Each filter object receives control_name and is used as the predicate over typed
        // children of `current`. If at least one child passes, class_to_add becomes "has-error";
        // otherwise it stays empty.
        license_import$30 filter0 = new license_import$30();
        filter0.control_name = control_name;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),
                                        filter0,
                                        current, this).setStartNode(current).next() >= 0)
        {

            characters("has-error", newHandler0);
        };

        newHandler0.endDocument();

        DOM class_to_add = rtf0;


        DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = rtf1.getOutputDomBuilder();
        newHandler1.startDocument();


        license_import$31 filter1 = new license_import$31();
        filter1.control_name = control_name;
        // Builds the error wrapper id. It starts with the first attribute, in document order,
        // taken from the ancestors of the children that pass the filter. After that come table
        // characters, control_name, and more table characters.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), filter1, current, this),
                                                                                  document.getTypedAxisIterator(0, 59)),
                                                document.getTypedAxisIterator(2, 23)),
                                current).setStartNode(current).next(), newHandler1);


        newHandler1.characters(_scharData0, 7150, 1 );


        characters(BasisLibrary.stringF(control_name, current, document), newHandler1);


        newHandler1.characters(_scharData0, 7151, 2 );

        newHandler1.endDocument();

        DOM label = rtf1;

        // newHandler2 is the same handler as `handler`, so the outer div opened here is closed on
        // it at the end.
        SerializationHandler newHandler2 = handler;


        newHandler2.startElement("div");


        // When no error is found the class ends in a trailing space, for example "form-group ";
        // otherwise it is "form-group has-error".
        handler.addAttribute("class", (new StringBuffer().append("form-group ").append(class_to_add.getStringValue()).toString()));

        // booleanF is false for an empty string, so the default "" adds no id attribute.
        if (BasisLibrary.booleanF(id))
        {

            StringValueHandler newHandler3 = super.stringValueHandler;

            characters(BasisLibrary.stringF(id, current, document), newHandler3);

            handler.addAttribute("id", newHandler3.getValue());
        };
        // The caller's attributes are copied right after the div starts and before any child
        // content. Attributes can only be added to an element that has no content yet.
        BasisLibrary.copy(attributes, handler, current, document);


        license_import$32 filter2 = new license_import$32();
        filter2.control_name = control_name;
        // The error block is written under the same child test that set "has-error", so the class
        // and the message appear together.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),
                                        filter2,
                                        current, this).setStartNode(current).next() >= 0)
        {

            handler.startElement("div");


            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);


            // The wrapper id is the `label` fragment built earlier from the ancestor attribute and
            // control_name.
            handler.addUniqueAttribute("id", label.getStringValue(), 0);



            handler.startElement("span");


            handler.addUniqueAttribute("class", "help-block", 1);


            license_import$33 filter3 = new license_import$33();
            filter3.control_name = control_name;
            // The help text is the first text child of the first matching child.
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),
                                                                             filter3,
                                                                             current, this),
                                                 document.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                                handler);
            handler.endElement("span");

            handler.endElement("div");
        };

        newHandler2.endElement("div");
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
                                   Object title) throws SAXException
    {

        // A null title becomes "", which produces an empty h1 rather than failing.
        if (title == null)
        {

            title = "";
        };


        handler.startElement("header");


        handler.addUniqueAttribute("class", "heading-wrap", 1);

        handler.startElement("h1");


        // The h1 id is fixed, so each page should emit this heading only once if the id is to stay
        // unique.
        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");

        handler.endElement("header");
    }


}
