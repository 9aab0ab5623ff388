/*
 * Builds HTML through a SerializationHandler: a panel holding a data table, the header cells of
 * such a table, a generic anchor, and stylesheet links chosen by colour scheme. Each method reads
 * attributes and children of the current DTM node through typed axis iterators. Computed text such
 * as classes, targets and query strings goes into small result tree fragments, whose string values
 * are later read into attributes. Calls to other templates follow the order pushParamFrame,
 * addParameter, applyTemplates, popParamFrame, so parameters set for one call do not leak into the
 * next. Fixed strings are written as slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_users extends AbstractTranslet {
    /**
     * Converted to a string and put in front of every stylesheet path in css; with "/app/" the
     * main sheet becomes "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared character table; each characters(_scharData0, offset, length) call writes only that
     * slice, so every offset and length pair must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    // render list table
    public void template$dot$422(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // parameter non-responsive
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // The chosen text goes into a fragment rather than a local string so it can be read back
        // with getStringValue when the table class is built.
        DOM responsiveFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler responsiveHandler = responsiveFrag.getOutputDomBuilder();
        responsiveHandler.startDocument();
        // XPath boolean rules apply, so a passed non-empty string also counts as true; the two
        // branches write different slices of the table.
        if (BasisLibrary.booleanF(nonResponsive)) {
            responsiveHandler.characters(_scharData0, 5693, 12);
        } else {
            responsiveHandler.characters(_scharData0, 5705, 9);
        }
        responsiveHandler.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator code 1 is not-equal, so this holds only when a type-75 attribute exists with a
        // non-empty value; a missing attribute skips the whole top block.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "", 1, document)) {
            DTMAxisIterator axisIterator0 = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator axisIterator1 = document.getTypedAxisIterator(3, 77);
            // StepIterator applies the second iterator from each node of the first, so this counts
            // type-77 grandchildren under the type-76 children. Example: two type-76 children
            // holding 3 and 4 such nodes give rowCount 7.
            int rowCount = BasisLibrary.countF(new StepIterator(axisIterator0, axisIterator1).setStartNode(current));
            // Operator code 5 is less-or-equal. With rowCount 7, an attribute value of 5 passes,
            // while 10 or a non-numeric value (NaN) fails.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), rowCount, 5,
                    document)) {
                // This fresh frame makes name and placement reach only the following
                // applyTemplates; popParamFrame then drops them.
                pushParamFrame();
                // parameter name
                DOM nameFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
                nameHandler.startDocument();
                // Copies the text of the first type-23 attribute of the current node into the
                // fragment that becomes the name parameter.
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameHandler);
                nameHandler.endDocument();
                addParameter("name", nameFrag, false);
                // parameter placement
                DOM placementFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementHandler = placementFrag.getOutputDomBuilder();
                placementHandler.startDocument();
                placementHandler.characters(_scharData0, 5714, 3);
                placementHandler.endDocument();
                addParameter("placement", placementFrag, false);
                // This top copy of the type-78 children gets placement set. The bottom copy passes
                // no placement, so those templates fall back to their own default there.
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is assembled in order: "table ", the responsive fragment, fixed classes, then
        // the type-70 attribute. Example: fragment text R and attribute "wide" give "table R
        // table-striped js-table js-holder wide". Without the attribute the string ends in a
        // trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(responsiveFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        // next() returns a negative value when the attribute is absent, and the check below turns
        // that into an empty string.
        int classNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addAttribute("class",
                tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // Width is written only for a non-empty type-79 attribute. It must be added before any
        // child element of table starts, because attributes attach to the most recently started
        // element.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            // The translet's shared stringValueHandler collects the attribute text, which getValue
            // then reads back.
            StringValueHandler widthValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }

        // self_url is taken from the text of the first type-81 child and handed only to the
        // type-80 children.
        pushParamFrame();
        // parameter self_url
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
        popParamFrame();

        // then process the table body
        handler.startElement("tbody");
        // No parameters are set here; the frame only isolates the body call.
        pushParamFrame();
        DTMAxisIterator bodyIterator0 = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator bodyIterator1 = document.getTypedAxisIterator(3, 1);
        // Body rows are the type-1 grandchildren under the same type-76 children whose type-77
        // grandchildren gave rowCount.
        applyTemplates(document, new StepIterator(bodyIterator0, bodyIterator1).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // Type-82 children are rendered inside the table after tbody closes.
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(current), handler);
        popParamFrame();
        // Closes the table, then the table-responsive and panel-body divs, in reverse of their
        // opening order; the panel div stays open for the bottom block.
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        // Unlike the top block, this one always runs. It rebuilds name because the earlier
        // fragment existed only inside the conditional block and its parameter frame.
        pushParamFrame();
        // parameter name
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
        nameHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    // render list header cell
    public void template$dot$429(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // These defaults apply only when the caller passed no value: self_url becomes empty and
        // styleprefix becomes "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // The flag text comes from the type-52 attribute. Later tests compare it to "true"
        // exactly, so "True" or an empty value take the else branches.
        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagHandler = flagFrag.getOutputDomBuilder();
        flagHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(current).next(), flagHandler);
        flagHandler.endDocument();

        // class of the header cell
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassHandler = headerClassFrag.getOutputDomBuilder();
        headerClassHandler.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassHandler);
            headerClassHandler.characters(_scharData0, 5717, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), headerClassHandler);
            headerClassHandler.characters(_scharData0, 5731, 10);
        }
        headerClassHandler.endDocument();

        // class of the caption span
        DOM spanClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassHandler = spanClassFrag.getOutputDomBuilder();
        spanClassHandler.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, current, document), spanClassHandler);
            spanClassHandler.characters(_scharData0, 5741, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, current, document), spanClassHandler);
            spanClassHandler.characters(_scharData0, 5755, 10);
        }
        spanClassHandler.endDocument();

        // The cid fragment is built after th opens but has its own handler, so nothing lands in
        // the cell. The attributes below still attach to th because no child element has started.
        handler.startElement("th");
        DOM cidFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidHandler = cidFrag.getOutputDomBuilder();
        cidHandler.startDocument();
        // Needs the type-93 attribute to exist and be non-empty: operator code 0 is equality,
        // negated here.
        if (document.getTypedAxisIterator(2, 93).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "", 0,
                        document)) {
            // Builds "&" + the grandparent's name + ".cid=" + the attribute. Example: grandparent
            // name "users" and value "7" give "&users.cid=7". When the condition fails, the
            // fragment stays empty.
            StringBuffer cidQuery = new StringBuffer().append("&");
            // ../../@name
            DTMAxisIterator axisIterator0 = document.getAxisIterator(10);
            DTMAxisIterator axisIterator1 = document.getAxisIterator(10);
            StepIterator parentIterator = new StepIterator(axisIterator0, axisIterator1);
            DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the parent-of-parent result in document order and next() takes the
            // first node. A negative result means there is none, which yields an empty name.
            int nameNode = document.orderNodes(new StepIterator(parentIterator, nameIterator), current)
                    .setStartNode(current).next();
            cidQuery.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 93).setStartNode(current).next();
            characters(cidQuery.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                    cidHandler);
        }
        cidHandler.endDocument();

        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", headerClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The check-all box appears only when the type-92 attribute equals "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 92).setStartNode(current), "true", 0, document)) {
            // check-all box
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 5765, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Only existence is tested, so even an empty type-94 attribute makes the column sortable.
        if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
            // sortable column: caption links to the sorted list
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href = self_url + grandparent name + ".sort=" + type-94 value + "." + type-95 value
            // + cid fragment. Example: self_url "list?", name "users", values "email" and "asc",
            // and cid "&users.cid=7" give "list?users.sort=email.asc&users.cid=7".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document));
            // ../../@name
            DTMAxisIterator axisIterator0 = document.getAxisIterator(10);
            DTMAxisIterator axisIterator1 = document.getAxisIterator(10);
            StepIterator parentIterator = new StepIterator(axisIterator0, axisIterator1);
            DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 23);
            int nameNode = document.orderNodes(new StepIterator(parentIterator, nameIterator), current)
                    .setStartNode(current).next();
            href.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".sort=");
            int sortNode = document.getTypedAxisIterator(2, 94).setStartNode(current).next();
            href.append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").append(".");
            int orderNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            href.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "");
            handler.addAttribute("href", href.append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            // All children of the header node become the link caption, rendered with an empty
            // parameter frame.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon appears only when the flag is "true". The second slice serves any type-95
            // value other than exactly "asc", including a missing attribute.
            if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0
                    && flagFrag.getStringValue().equals("true")) {
                // sort direction icon
                DOM iconFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler iconHandler = iconFrag.getOutputDomBuilder();
                iconHandler.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 95).setStartNode(current), "asc", 0,
                        document)) {
                    iconHandler.characters(_scharData0, 5770, 25);
                } else {
                    iconHandler.characters(_scharData0, 5795, 22);
                }
                iconHandler.endDocument();
                handler.startElement("span");
                // The icon class is "glyphicon sort-span " followed by the chosen slice.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(iconFrag.getStringValue())
                                .toString(), 0);
                handler.endElement("span");
            }
        } else {
            // For a non-sortable column, the caption goes in a span carrying the span class built
            // earlier.
            handler.startElement("span");
            handler.addAttribute("class", spanClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Writes one anchor from its arguments, first replacing every null argument with an empty
     * string so later compares and stringF calls see strings. An empty target defaults to "_self",
     * an empty classlink to "srkLinkGeneral" and an empty onclick to a fixed table slice. href and
     * title are written as given, even when empty, while id is added only when it counts as true.
     * Type-73 children of the current node go inside the anchor before the caption text.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object caption, Object href, Object target, Object onclick, Object title, Object classlink, Object id) {
        if (caption == null) {
            caption = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (classlink == null) {
            classlink = "";
        }
        if (id == null) {
            id = "";
        }
        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
        targetHandler.startDocument();
        // Operator code 0 is equality, so only a target whose string value is empty takes the
        // default.
        if (BasisLibrary.compare(target, "", 0, document)) {
            characters("_self", targetHandler);
        } else {
            characters(BasisLibrary.stringF(target, current, document), targetHandler);
        }
        targetHandler.endDocument();

        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickHandler = onclickFrag.getOutputDomBuilder();
        onclickHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document)) {
            onclickHandler.characters(_scharData0, 5817, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, current, document), onclickHandler);
        }
        onclickHandler.endDocument();

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(classlink, "", 0, document)) {
            characters("srkLinkGeneral", classHandler);
        } else {
            characters(BasisLibrary.stringF(classlink, current, document), classHandler);
        }
        classHandler.endDocument();

        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, current, document));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, current, document));
        // Add ID if params exists
        if (BasisLibrary.booleanF(id)) {
            // The shared stringValueHandler collects the id text before getValue reads it into the
            // attribute.
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idValue);
            handler.addAttribute("id", idValue.getValue());
        }
        pushParamFrame();
        // Type-73 children are written before the caption, so their output comes first inside the
        // anchor.
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(caption, current, document), handler);
        handler.endElement("a");
    }

    /**
     * Writes stylesheet link elements under project_context according to colorScheme. A fixed
     * table slice is first written into a fragment, and its text is then matched against "light",
     * "dark" and "auto". Text matching none of these emits no links. A null colorScheme becomes
     * empty and so takes the last branch.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object colorScheme) {
        if (colorScheme == null) {
            colorScheme = "";
        }
        // pick the stylesheets for the colour scheme
        DOM schemeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler schemeHandler = schemeFrag.getOutputDomBuilder();
        schemeHandler.startDocument();
        // The equality tests run in order, and any value other than "light" or "dark", including
        // empty, takes the final branch.
        if (BasisLibrary.compare(colorScheme, "light", 0, document)) {
            schemeHandler.characters(_scharData0, 5828, 5);
        } else if (BasisLibrary.compare(colorScheme, "dark", 0, document)) {
            schemeHandler.characters(_scharData0, 5833, 4);
        } else {
            schemeHandler.characters(_scharData0, 5837, 4);
        }
        schemeHandler.endDocument();

        // The three ifs test the same text for exact equality, so at most one of them emits links.
        if (schemeFrag.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                            .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                            .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (schemeFrag.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                            .append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                            .append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Both pairs are emitted: the light sheets unconditionally, and the dark sheets with a
        // media query. The browser applies the dark sheets only when the user prefers a dark
        // scheme. Placed after the light ones, their rules override when active.
        if (schemeFrag.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                            .append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                            .append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                            .append("stylesheets/bootstrap-dark.css").toString(), 0);
            // media is added to the same link element after href and before endElement closes it.
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                            .append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }
}
