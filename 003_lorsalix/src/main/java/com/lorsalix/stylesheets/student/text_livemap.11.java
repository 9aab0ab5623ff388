/*
 * Renders HTML fragments from an input XML tree by walking it with DTM axis iterators and writing
 * elements and attributes to a SerializationHandler. Several outputs are first built into
 * temporary result tree fragments (a position number, a label, an id, a style class), and the
 * string value of each fragment is later used as an attribute value. Filter objects get their
 * context by field assignment before their iterators run, so each fragment or cached iterator must
 * be complete before the filter that reads it is used. Fixed text comes from the shared static
 * character table, read by offset and length.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class text_livemap extends AbstractTranslet {

    /**
     * Document whose string value starts every warning icon path in template$dot$336; it is read
     * by getStringValue and never written here.
     */
    public DOM image_path;
    /**
     * Shared character table; handlers and fragment builders copy fixed text from it by offset and
     * length, so each offset and length pair must stay within the table.
     */
    protected static char[] _scharData0;

    /**
     * Writes a centered table cell: data-label holds a header text found through the column that
     * matches this node's sibling position, and the node's text children are wrapped in a link
     * when a link with the matching id has an href attribute.
     */
    public void template$dot$312(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Attributes of type 70 on the context node. They are wrapped in a CachedNodeListIterator
        // so the same node set can be shared by both link filters below and read again without
        // re-walking the tree.
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator idIterator = ((DTMAxisIterator) new CachedNodeListIterator(idAttributes)).setStartNode(node);

        // result tree fragment holding the count of matching preceding siblings
        DOM positionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = positionFragment.getOutputDomBuilder()).startDocument();
        // Axis 12 is preceding-sibling with element type 1; siblingFilter decides which siblings
        // count. countF gives their number, and that number is stored as decimal text. For
        // example, two matching earlier siblings store "2", so the fragment later reads as that
        // string.
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        text_livemap$47 siblingFilter = new text_livemap$47();
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, node, this)).setStartNode(node))), positionBuilder);
        // endDocument must run here, because columnFilter reads positionFragment through its poz
        // field and needs the finished count.
        positionBuilder.endDocument();

        // result tree fragment holding the header text used as data-label
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        // Three parent steps (axis 10) chained by StepIterator go from the node to its
        // great-grandparent. Children of type 85 under it, then their children of type 88 that
        // pass columnFilter, narrow the search to the header column that matches the position.
        DTMAxisIterator parent = document.getAxisIterator(10);
        DTMAxisIterator grandParent = document.getAxisIterator(10);
        StepIterator secondLevel = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = document.getAxisIterator(10);
        StepIterator thirdLevel = new StepIterator(secondLevel, greatGrandParent);
        DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 85);
        StepIterator headers = new StepIterator(thirdLevel, headerChildren);
        DTMAxisIterator columnChildren = document.getTypedAxisIterator(3, 88);
        text_livemap$48 columnFilter = new text_livemap$48();
        columnFilter.poz = positionFragment;
        CurrentNodeListIterator columns = new CurrentNodeListIterator(columnChildren, columnFilter, node, this);
        StepIterator headerColumns = new StepIterator(headers, columns);
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order and next() takes only the first one, so
        // only the first matching text child becomes the label.
        document.characters(document.orderNodes(new StepIterator(headerColumns, textChildren), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // addUniqueAttribute with flag 0 leaves the value open to escaping, because the label text
        // comes from the input document; the fixed values above use flag 1.
        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
        handler.startElement("span");
        // The same great-grandparent climb is repeated, but this time it selects type 98 children
        // whose filter compares against the cached id attributes.
        DTMAxisIterator linkParent = document.getAxisIterator(10);
        DTMAxisIterator linkGrandParent = document.getAxisIterator(10);
        StepIterator linkSecondLevel = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = document.getAxisIterator(10);
        StepIterator linkThirdLevel = new StepIterator(linkSecondLevel, linkGreatGrandParent);
        DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 98);
        text_livemap$49 linkFilter = new text_livemap$49();
        linkFilter.id = idIterator;
        CurrentNodeListIterator links = new CurrentNodeListIterator(linkChildren, linkFilter, node, this);
        StepIterator matchingLinks = new StepIterator(linkThirdLevel, links);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
        // next() returns END (-1) when the path is empty, so this test only checks whether a
        // matching link with an href attribute (type 40) exists.
        if (document.orderNodes(new StepIterator(matchingLinks, hrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href value is collected as text through the translet's stringValueHandler. It is
            // built again with new iterators because the existence test above has already used up
            // its own iterator.
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator hrefParent = document.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = document.getAxisIterator(10);
            StepIterator hrefSecondLevel = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = document.getAxisIterator(10);
            StepIterator hrefThirdLevel = new StepIterator(hrefSecondLevel, hrefGreatGrandParent);
            DTMAxisIterator hrefLinkChildren = document.getTypedAxisIterator(3, 98);
            text_livemap$50 hrefFilter = new text_livemap$50();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefLinkChildren, hrefFilter, node, this);
            StepIterator hrefMatchingLinks = new StepIterator(hrefThirdLevel, hrefLinks);
            DTMAxisIterator hrefValues = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefMatchingLinks, hrefValues), node).setStartNode(node).next(),
                    valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            // A separate parameter frame keeps parameters set during applyTemplates from leaking
            // into this template. The call applies templates to the node's text children, axis 3
            // with type 3.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            // With no matching link, the same text children are output directly inside the span,
            // with no anchor around them.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a labelled, read-only datepicker input. The arguments are treated as XPath values,
     * and a missing argument becomes the empty string so stringF and compare always get a value.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name) throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }

        // result tree fragment holding the id of the input element
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 64);
        text_livemap$51 fieldFilter = new text_livemap$51();
        // fieldFilter needs name before its iterator is walked, because it selects fields by that
        // name.
        fieldFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, fieldFilter, node, this);
        DTMAxisIterator typedAncestors = document.getTypedAxisIterator(0, 67);
        StepIterator fieldAncestors = new StepIterator(fields, typedAncestors);
        DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, ancestorAttributes), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 7808, 1);
        characters(BasisLibrary.stringF(name, node, document), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // compare with operator 0 is an equality test. Only a required value equal to "true" adds
        // the extra text and the required span, and any other value, including the empty default,
        // leaves them out.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 7809, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 7831, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // Descendant-or-self with includeSelf, wrapped in an AbsoluteIterator, starts the search
        // at the document root. So the value comes from the first matching type-64 field anywhere
        // in the document, not only under the current node.
        DTMAxisIterator descendantsOrSelf = document.getAxisIterator(5);
        DTMAxisIterator valueFieldChildren = document.getTypedAxisIterator(3, 64);
        text_livemap$52 valueFilter = new text_livemap$52();
        valueFilter.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldChildren, valueFilter, node, this);
        DTMAxisIterator matchingFields = ((DTMAxisIteratorBase) new StepIterator(descendantsOrSelf, valueFields)).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(matchingFields, valueAttributes), node);
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(orderedValues)).setStartNode(node).next();
        // When no matching field has a type-56 attribute, value is written as an empty string, so
        // the attribute is always present.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7832, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$282(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // Copies the current node to the output as it is.
        document.copy(node, handler);
    }

    /**
     * Writes a default-style button. The onclick attribute always appears, empty if there is no
     * type-41 attribute, and the label is the first text child.
     */
    public void template$dot$358(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("button");
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), handler);
        handler.endElement("button");
    }

    public void template$dot$299(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Declares the primary parameter with the empty string as its default. The true flag marks
        // this as a default, so a value the caller passed takes its place.
        Object primary = addParameter("primary", "", true);

        // result tree fragment holding the button style class
        DOM styleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder;
        (styleBuilder = styleFragment.getOutputDomBuilder()).startDocument();
        // Chooses one of three 11-character style classes: the primary parameter equal to "true"
        // comes first, then a type-74 attribute equal to "primary", then the fallback.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            styleBuilder.characters(_scharData0, 7838, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document)) {
            styleBuilder.characters(_scharData0, 7849, 11);
        } else {
            styleBuilder.characters(_scharData0, 7860, 11);
        }
        styleBuilder.endDocument();

        handler.startElement("a");
        DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
        // href is read from the first type-40 attribute on a type-39 child, and is written as an
        // empty string when that child or attribute is missing.
        int hrefNode = ((DTMAxisIterator) new StepIterator(hrefChildren, hrefAttributes)).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        // The class is "btn ", the style, a space, then the type-75 attribute. For example, style
        // S with an attribute "wide" gives "btn S wide"; without the attribute it gives "btn S "
        // with a trailing space.
        StringBuffer classBuffer = new StringBuffer().append("btn ").append(styleFragment.getStringValue()).append(" ");
        DTMAxisIterator classChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator classAttributes = document.getTypedAxisIterator(2, 75);
        int classNode = ((DTMAxisIterator) new StepIterator(classChildren, classAttributes)).setStartNode(node).next();
        handler.addAttribute("class", classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        DTMAxisIterator targetChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetAttributes = document.getTypedAxisIterator(2, 76);
        // target, onclick and id are written only when their attribute exists, unlike href and
        // class, which are always written. Each value is read again with new iterators after its
        // existence test.
        if (((DTMAxisIterator) new StepIterator(targetChildren, targetAttributes)).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator targetValueChildren = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator targetValues = document.getTypedAxisIterator(2, 76);
            document.characters(((DTMAxisIterator) new StepIterator(targetValueChildren, targetValues)).setStartNode(node)
                    .next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
        if (((DTMAxisIterator) new StepIterator(onclickChildren, onclickAttributes)).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator onclickValueChildren = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator onclickValues = document.getTypedAxisIterator(2, 41);
            document.characters(((DTMAxisIterator) new StepIterator(onclickValueChildren, onclickValues)).setStartNode(node)
                    .next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator idChildren = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
        if (((DTMAxisIterator) new StepIterator(idChildren, idAttributes)).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator idValueChildren = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator idValues = document.getTypedAxisIterator(2, 70);
            document.characters(((DTMAxisIterator) new StepIterator(idValueChildren, idValues))
                    .setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The link text is only the first text child of the first type-39 child.
        DTMAxisIterator textParents = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        document.characters(((DTMAxisIterator) new StepIterator(textParents, textChildren)).setStartNode(node)
                .next(), handler);
        handler.endElement("a");
    }

    /**
     * Wraps the element children (axis 3, type 1) in a picture element. Each child goes through
     * applyTemplates alone, through a SingletonIterator in its own parameter frame, so the
     * children are processed one at a time in document order.
     */
    public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("picture");
    }

    /**
     * Writes nothing unless the node has at least one type-144 child. If it does, an optional
     * instruction span from a type-132 child comes first, then one link that holds an icon and a
     * text for every type-144 child.
     */
    public void template$dot$336(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // href and onclick are always written on the link, empty when the node lacks them.
            int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(node);
            int warning;
            while ((warning = warnings.next()) > 0) {
                handler.startElement("img");
                // The icon path is image_path's text, "severity", the warning's first text child,
                // then ".png". For example, image_path "img/" and text "2" give
                // "img/severity2.png".
                StringBuffer srcBuffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        srcBuffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The span beside each icon shows the first type-145 attribute of that warning.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("a");
            return;
        }
    }
}
