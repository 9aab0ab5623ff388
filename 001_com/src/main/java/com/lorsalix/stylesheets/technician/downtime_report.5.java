package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_report
    extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Used as a path prefix. Each script URL and the form action append a relative path straight
     * onto its string value, so the value must carry its own trailing slash.
     */
    public Object project_context;
    /**
     * The favicon href appends "favicon.ico" with no separator, so this value needs its own
     * trailing slash.
     */
    public DOM image_path;
    /**
     * Every slice taken from this buffer in this class sits right after the previous one:
     * 212+15=227, 227+9=236, and so on up to 543+13=556. Changing one length shifts every later
     * offset.
     */
    protected static char[] _scharData0;

    public void template$dot$25(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$6(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            {
                // Writes the string value of the current node inside the span, escaped.
                document.characters(current, handler);
            }
            handler.endElement("span");

            handler.endElement("div");
        }
    }

    public void template$dot$34(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // name attribute of the enclosing element
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        // The result-tree fragment must be closed with endDocument before getStringValue is read
        // from it below.
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIter = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the matches in document order, so next() returns the attribute on the
        // ancestor nearest the root, not the nearest one. The ancestor axis excludes current
        // itself.
        document.characters(document.orderNodes(new StepIterator(ancestorIter, nameIter), current)
            .setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();

        // text depends on whether the button is a submit or a reset button
        DOM statusFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
        statusBuilder.startDocument();
        // Comparing a node set with a string is true if any node matches. If the value is neither
        // "submit" nor "reset", statusFrag stays empty and the title gets only its fixed prefix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document))
        {
            statusBuilder.characters(_scharData0, 212, 15);
            characters(nameFrag.getStringValue(), statusBuilder);
            statusBuilder.characters(_scharData0, 227, 9);
        }
        else
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
            {
                statusBuilder.characters(_scharData0, 236, 15);
                characters(nameFrag.getStringValue(), statusBuilder);
                statusBuilder.characters(_scharData0, 251, 8);
            }
        statusBuilder.endDocument();

        DOM descFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descBuilder = descFrag.getOutputDomBuilder();
        descBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), descBuilder);
        descBuilder.endDocument();

        // Built after statusFrag because it reads that fragment's string value. Building it
        // earlier would give an empty status.
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        titleBuilder.characters(_scharData0, 259, 11);
        characters(statusFrag.getStringValue(), titleBuilder);
        titleBuilder.endDocument();

        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = actionFrag.getOutputDomBuilder();
        actionBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), actionBuilder);
        actionBuilder.endDocument();

        // Unlike template$dot$35, the action fragment is handed to button_qwerty here instead of
        // being written onto a separate input.
        button_qwerty(
            document,
            iterator,
            handler,
            current,
            descFrag,
            titleFrag,
            null,
            actionFrag);
    }

    public void template$dot$35(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // name attribute of the enclosing element
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator ancestorIter = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameIter = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestorIter, nameIter), current)
            .setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();

        // Reads nameFrag, so it must be built after the name fragment has been closed.
        DOM statusFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
        statusBuilder.startDocument();
        statusBuilder.characters(_scharData0, 270, 35);
        characters(nameFrag.getStringValue(), statusBuilder);
        statusBuilder.characters(_scharData0, 305, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), statusBuilder);
        statusBuilder.characters(_scharData0, 306, 25);
        statusBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        // These fragments write to their own builders, not to handler, so building them inside the
        // open td adds no output there.
        DOM descFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descBuilder = descFrag.getOutputDomBuilder();
        descBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), descBuilder);
        descBuilder.endDocument();

        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        titleBuilder.characters(_scharData0, 331, 11);
        characters(statusFrag.getStringValue(), titleBuilder);
        titleBuilder.endDocument();

        button_qwerty(
            document,
            iterator,
            handler,
            current,
            descFrag,
            titleFrag,
            null,
            null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");

        // next() returns a negative node handle when the attribute is absent. The attribute is
        // then written as an empty string rather than being left out.
        int pos23403425 =
            document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // Flag 0 is used for values read from the document, so they are checked for characters
        // that need escaping. Literal values pass 1.
        handler.addUniqueAttribute("name", (pos23403425 >= 0?document.getStringValueX(pos23403425):""), 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);

        pos23403425 =
            document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (pos23403425 >= 0?document.getStringValueX(pos23403425):""), 0);

        pos23403425 =
            document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", (pos23403425 >= 0?document.getStringValueX(pos23403425):""), 0);

        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void head(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object redirected)
    {
        // A null argument is treated as "". Only the exact string "true" turns on the extra
        // scripts below.
        if (null == redirected)
        {
            redirected = "";
        }
        handler.startElement("head");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href",
            new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");

        // first element whose name attribute is "title"
        DTMAxisIterator rootIter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIter = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator nameIter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleIter = document.getNodeValueIterator(new StepIterator(childIter,
            nameIter), 1, "title", true);
        // Rooted with AbsoluteIterator and includeSelf, so the whole document is searched no
        // matter where current is. Only the first match in document order is written.
        titleIter = document.orderNodes(new StepIterator(rootIter, titleIter).includeSelf(), current);
        document.characters(new AbsoluteIterator(titleIter).setStartNode(current).next(), handler);

        handler.endElement("title");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(
        BasisLibrary.stringF(project_context, current, document)).append(
        "scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(
        BasisLibrary.stringF(project_context, current, document)).append(
        "scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        if (BasisLibrary.compare(redirected, "true", 0, document))
        {
            {
                // Escaping is switched off only for these raw characters. The earlier setting is
                // restored right after so later text is escaped again.
                boolean setStart = handler.setEscaping(false);
                handler.characters(_scharData0, 342, 12);
                handler.setEscaping(setStart);
            }

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(
            BasisLibrary.stringF(project_context, current, document)).append(
            "scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");

            {
                boolean setStart = handler.setEscaping(false);
                handler.characters(_scharData0, 354, 12);
                handler.setEscaping(setStart);
            }

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(
            BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(
            BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");

        }

        // Whatever css emits comes before the inline style block. For rules of equal specificity,
        // the later inline rules win.
        css(document, iterator, handler, current);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 366, 162);
        handler.endElement("style");

        // The frame keeps any parameters set by the applied templates from leaking into the
        // caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("head");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object subTitle)
    {
        // A null subtitle is written as an empty span, not skipped.
        if (null == subTitle)
        {
            subTitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        {
            characters(BasisLibrary.stringF(subTitle, current, document), handler);
        }
        handler.endElement("span");

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$12(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // Being a default, this keeps a label the caller already passed. Otherwise it is "".
        Object userNameLabel = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action", new StringBuffer().append(
        BasisLibrary.stringF(project_context, current, document)).append(
        "ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        {
            characters(BasisLibrary.stringF(userNameLabel, current, document), handler);
        }
        handler.characters(_scharData0, 528, 1);
        handler.endElement("span");

        // labelClass is added after the push, so it is visible only to the templates applied to
        // the children and is dropped by popParamFrame.
        pushParamFrame();

        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler labelBuilder = labelClass.getOutputDomBuilder();
            labelBuilder.startDocument();
            labelBuilder.characters(_scharData0, 529, 14);
            labelBuilder.endDocument();
        }
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();

        handler.endElement("form");
    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // Each lookup gets its own frame, so parameters set while handling one match do not reach
        // the next.
        pushParamFrame();
        {
            DTMAxisIterator roleIter =
                new StepIterator(document.getTypedAxisIterator(3, 15),
                    document.getTypedAxisIterator(2, 14));

            // With return type 1 the iterator yields the element that owns the matching attribute,
            // not the attribute itself. true selects equality with the given string.
            applyTemplates(document, document.getNodeValueIterator(
                roleIter, 1,
                "current_role_id", true).setStartNode(current), handler);

        }
        popParamFrame();

        pushParamFrame();
        {
            DTMAxisIterator taskIter =
                new StepIterator(document.getTypedAxisIterator(3, 15),
                    document.getTypedAxisIterator(2, 14));

            applyTemplates(document, document.getNodeValueIterator(
                taskIter, 1,
                "current_task_id", true).setStartNode(current), handler);

        }
        popParamFrame();

        pushParamFrame();

        DTMAxisIterator tokenParentIter =
            document.getTypedAxisIterator(3, 129);

        DTMAxisIterator tokenNameIter =
            new StepIterator(document.getTypedAxisIterator(3, 15),
                document.getTypedAxisIterator(2, 14));

        // Only elements whose attribute matches and that are reached through this parent step are
        // processed.
        DTMAxisIterator tokenIter = new StepIterator(
            tokenParentIter,
                document.getNodeValueIterator(tokenNameIter,
                    1,
                    "org.apache.struts.taglib.html.TOKEN", true));

        applyTemplates(document, tokenIter
            .setStartNode(current), handler);

        popParamFrame();
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        // Checked in order: "N" gives a failure message and "attention" a warning. Any other
        // value, or no such child at all, falls through to the success message.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document))
        {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder = message.getOutputDomBuilder();
            messageBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(document, iterator, handler, current, message);
        }
        else
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document))
            {
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
                messageBuilder.endDocument();
                attention_message(document, iterator, handler, current, message);
            }
            else
            {
                // The message fragment is built the same way in all three branches. Only the
                // method that receives it differs.
                DOM message = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageBuilder = message.getOutputDomBuilder();
                messageBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), messageBuilder);
                messageBuilder.endDocument();
                success_message(document, iterator, handler, current, message);
            }
    }

    public void fail_message(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object title)
    {
        // A null title becomes "". The text is written through characters, so it is escaped.
        if (null == title)
        {
            title = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        {
            characters(BasisLibrary.stringF(title, current, document), handler);
        }
        handler.endElement("span");
    }

    public void spacer(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$11(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    public void template$dot$7(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        {
            handler.startElement("b");
            {
                document.characters(current, handler);
            }
            handler.endElement("b");
        }
    }

    public void template$dot$78(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Writes a class name followed by a fixed suffix with no separator between them.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object listClass)
    {
        if (null == listClass)
        {
            // The default applies only to null. An empty string passed by the caller stays empty.
            listClass = "srkList";
        }
        characters(BasisLibrary.stringF(listClass, current, document), handler);
        handler.characters(_scharData0, 543, 13);
    }
}
