package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class cleanup_stations extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current) throws TransletException {}

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler hnd) throws TransletException, SAXException {

        int current = document.getIterator().next();

        // apply global params
        project_context = addParameter("project_context", "", true);

        // apply global vars
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        // The global value is the parameter's string value followed by a fixed seven-character
        // tail. addParameter must run first so the value exists.
        SerializationHandler sh = rtf.getOutputDomBuilder();
        sh.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), sh);
        sh.characters(_scharData0, 1327, 7);
        sh.endDocument();
        image_path = rtf;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler hnd) throws TransletException {
        // initialize document and topLevel
        _dom = makeDOMAdapter(document);
        document.getIterator().next();

        transferOutputSettings(hnd);
        try {
            // Globals are set before the output document starts, so every template sees
            // project_context and image_path.
            topLevel(_dom, iterator, hnd);

            hnd.startDocument();
            applyTemplates(_dom, iterator, hnd);
            hnd.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * A missing attribute yields an empty width rather than omitting the attribute.
     */
    public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        hnd.startElement("td");

        // attributes
        int node = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
        hnd.addUniqueAttribute("width", node >= 0 ? document.getStringValueX(node) : "", 0);

        // <span>
        hnd.startElement("span");
        hnd.addAttribute("class", "srkListText");

        // Each applyTemplates is wrapped in its own push/pop pair so parameters added by the
        // applied templates stay in their own frame. The pairs must stay balanced.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), hnd);
        popParamFrame();

        hnd.endElement("span");

        hnd.endElement("td");
    }

    public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // params
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // apply local vars
        DOM flagRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = flagRtf.getOutputDomBuilder();
        sh.startDocument();
        // The flag fragment holds the text of the first node of type 58 on axis 2 under the
        // current node. It is read twice below, once for the class and once for the sort image.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), sh);
        sh.endDocument();

        // local var: css class of the header text
        DOM classRtf = document.getResultTreeFrag(32, 0, false);
        sh = classRtf.getOutputDomBuilder();
        sh.startDocument();
        // The test is an exact, case-sensitive match, so any value other than "true" (including
        // "TRUE" or an empty one) takes the second class.
        if (flagRtf.getStringValue().equals("true")) {
            sh.characters(_scharData0, 1334, 21);
        } else {
            sh.characters(_scharData0, 1355, 17);
        }
        sh.endDocument();

        // <th>
        hnd.startElement("th");
        hnd.addUniqueAttribute("scope", "col", 1);
        hnd.addUniqueAttribute("nowrap", "nowrap", 1);
        hnd.addUniqueAttribute("valign", "top", 1);
        hnd.addUniqueAttribute("align", "center", 1);

        // <span>
        hnd.startElement("span");
        // The fragments were built through their own output builders, so attributes can still be
        // added here before any child content reaches hnd.
        hnd.addAttribute("class", classRtf.getStringValue());

        // The sort link is emitted only when a node of type 162 is present. Otherwise the header
        // text is rendered without a link.
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0 /* node exists */) {

            // <a>
            hnd.startElement("a");

            int node = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Absent nodes become empty values. For example, self_url "list?x=1", order "asc" and
            // index "2" give "list?x=1&sort_order=asc&column_index=2".
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, current, document))
                    .append("&sort_order=")
                    .append(node >= 0 ? document.getStringValueX(node) : "")
                    .append("&column_index=");
            node = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            href.append(node >= 0 ? document.getStringValueX(node) : "");
            // Flag 1 is passed only for literal values that need no escaping. Computed values pass
            // 0 so the serializer checks them.
            hnd.addUniqueAttribute("href", href.toString(), 0);
            hnd.addUniqueAttribute("target", "_self", 1);

            // <span>
            hnd.startElement("span");
            hnd.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hnd);
            popParamFrame();

            hnd.endElement("span");

            hnd.endElement("a");

        } else {

            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hnd);
            popParamFrame();
        }

        hnd.endElement("span");

        // The image needs both a non-empty sorting parameter and the flag set to exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && flagRtf.getStringValue().equals("true")) {

            // <img>
            hnd.startElement("img");
            hnd.addUniqueAttribute("border", "0", 1);
            hnd.addUniqueAttribute("alt", "", 1);

            // The shared handler collects the context prefix and the file name in order. With
            // project_context "/app/" and order "asc", src is "/app/images/sort_asc.gif".
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), src);
            int node = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            characters("images/sort_" + (node >= 0 ? document.getStringValueX(node) : "") + ".gif", src);
            hnd.addUniqueAttribute("src", src.getValue(), 0);

            hnd.endElement("img");
        }

        hnd.endElement("th");
    }

    public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // <div>
        hnd.startElement("div");
        hnd.addAttribute("class", "jumbotron");

        pushParamFrame();
        applyTemplates(document, document.getChildren(current), hnd);
        popParamFrame();

        hnd.endElement("div");
    }

    public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // params
        Object id = addParameter("id", "", true);

        // <div>
        hnd.startElement("div");

        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = rtf.getOutputDomBuilder();
        sh.startDocument();
        // Holds the text of the first text child of the first type-150 child. The AM and PM
        // options compare against it exactly.
        document.characters(new StepIterator(
                document.getTypedAxisIterator(3, 150),
                document.getTypedAxisIterator(3, 3)
        ).setStartNode(current).next(), sh);
        sh.endDocument();

        hnd.addUniqueAttribute("style", "white-space: nowrap;", 1);

        // <input> for the hour
        hnd.startElement("input");
        hnd.addAttribute("type", "text");
        hnd.addAttribute("class", "form-control time-box");
        int node = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        // The hour, minute and midnight fields share this base name and differ only by suffix. A
        // missing attribute leaves names like ".hour".
        hnd.addAttribute("name", (node >= 0 ? document.getStringValueX(node) : "") + ".hour");
        node = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
        hnd.addAttribute("value", node >= 0 ? document.getStringValueX(node) : "");
        hnd.addAttribute("maxlength", "2");

        // An id is written only when the id parameter is non-empty. It is the parameter value
        // followed by a fixed suffix.
        if (BasisLibrary.compare(id, "", 1, document)) {
            StringValueHandler idValue = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idValue);
            idValue.characters(_scharData0, 1372, 5);
            hnd.addAttribute("id", idValue.getValue());
        }

        hnd.endElement("input");

        // <div>
        hnd.startElement("div");
        hnd.addUniqueAttribute("class", "colon-label", 1);
        hnd.characters(_scharData0, 1377, 1);
        hnd.endElement("div");

        // <input> for the minute
        hnd.startElement("input");
        hnd.addUniqueAttribute("type", "text", 1);
        hnd.addUniqueAttribute("class", "form-control time-box", 1);
        hnd.addUniqueAttribute("maxlength", "2", 1);
        node = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        hnd.addUniqueAttribute("name", (node >= 0 ? document.getStringValueX(node) : "") + ".minute", 0);
        node = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
        hnd.addUniqueAttribute("value", node >= 0 ? document.getStringValueX(node) : "", 0);
        hnd.endElement("input");

        // The AM/PM select appears only when a type-150 child exists, which is the same node the
        // selection fragment reads from.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0 /* node exists */) {

            // <div>
            hnd.startElement("div");
            hnd.addUniqueAttribute("class", "empty-tb-label", 1);
            hnd.characters(_scharData0, 1378, 1);
            hnd.endElement("div");

            // <select>
            hnd.startElement("select");
            hnd.addUniqueAttribute("class", "form-control select-time-box", 1);
            node = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            hnd.addUniqueAttribute("name", (node >= 0 ? document.getStringValueX(node) : "") + ".midnight", 0);

            // <option>
            hnd.startElement("option");
            hnd.addAttribute("value", "AM");
            if (rtf.getStringValue().equals("AM")) {
                hnd.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), hnd);
            hnd.endElement("option");

            // <option>
            hnd.startElement("option");
            hnd.addAttribute("value", "PM");
            if (rtf.getStringValue().equals("PM")) {
                hnd.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), hnd);
            hnd.endElement("option");

            hnd.endElement("select");
        }

        hnd.endElement("div");
    }

    public void template$dot$173(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // <form>
        hnd.startElement("form");

        // attributes
        int node = document.getTypedAxisIterator(2, 163).setStartNode(current).next();
        hnd.addAttribute("action", node >= 0 ? document.getStringValueX(node) : "");

        node = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        hnd.addAttribute("name", node >= 0 ? document.getStringValueX(node) : "");

        node = document.getTypedAxisIterator(2, 164).setStartNode(current).next();
        hnd.addAttribute("method", node >= 0 ? document.getStringValueX(node) : "");

        hnd.addAttribute("class", "app-form");

        // form label text
        DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sh = rtf.getOutputDomBuilder();
        sh.startDocument();
        // Return type 1 yields the element owning the attribute whose value equals "messageLabel".
        // If none matches, the label text is empty.
        document.characters(document.getNodeValueIterator(
                new StepIterator(
                        document.getTypedAxisIterator(3, 25),
                        document.getTypedAxisIterator(2, 24)),
                1, "messageLabel", true).setStartNode(current).next(), sh);
        sh.endDocument();

        // With a null target, label falls back to a span rather than a label element.
        label(document, iterator, hnd, current, rtf, null);

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(current), hnd);
        popParamFrame();

        framework_parameters(document, iterator, hnd, current);

        pushParamFrame();
        // Output order follows these calls, not document order: the label, then type-79 children,
        // framework parameters, action_command, object_id, and finally submit.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "action_command", true).setStartNode(current), hnd);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "object_id", true).setStartNode(current), hnd);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(current), hnd);
        popParamFrame();

        hnd.endElement("form");
    }

    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current, Object subTitle)
            throws TransletException, SAXException {

        // A null subtitle becomes "", which booleanF treats as false, so no h3 is written.
        if (subTitle == null) {
            subTitle = "";
        }

        if (BasisLibrary.booleanF(subTitle)) {

            // <h3>
            hnd.startElement("h3");
            characters(BasisLibrary.stringF(subTitle, current, document), hnd);
            hnd.endElement("h3");
        }
    }

    public void template$dot$169(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current)
            throws TransletException, SAXException {

        // <tr>
        hnd.startElement("tr");

        pushParamFrame();
        // Only children of type 160 become cells of the row.
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), hnd);
        popParamFrame();

        hnd.endElement("tr");
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler hnd, int current, Object label, Object forcontrol)
            throws TransletException, SAXException {

        if (label == null) {
            label = "";
        }

        if (forcontrol == null) {
            forcontrol = "";
        }

        // A label element with "for" is used only when the target is non-empty. Null and "" both
        // produce a plain span.
        if (BasisLibrary.compare(forcontrol, "", 1, document)) {

            // <label>
            hnd.startElement("label");
            hnd.addUniqueAttribute("for", BasisLibrary.stringF(forcontrol, current, document), 0);
            characters(BasisLibrary.stringF(label, current, document), hnd);
            hnd.endElement("label");

        } else {

            // <span>
            hnd.startElement("span");
            characters(BasisLibrary.stringF(label, current, document), hnd);
            hnd.endElement("span");
        }
    }

}
