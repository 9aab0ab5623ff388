/*
 * Renders HTML for an administrator page from the source XML, writing elements and attributes to a
 * SerializationHandler. Several methods first build a temporary result-tree fragment: they call
 * getResultTreeFrag, write into its builder between startDocument and endDocument, then read its
 * string value, e.g. to choose an icon name, a CSS class or a theme. URLs are prefixed with the
 * two public fields, and fixed text is written as offset/length slices of the shared character
 * array. Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
 * pushed for nested templates don't outlive that call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends AbstractTranslet {
    /**
     * Its string value, from BasisLibrary.stringF, is prepended to every stylesheet href that css
     * writes.
     */
    public Object project_context;
    /**
     * Its string value is prepended to every image src and srcset entry, with no separator added,
     * so it must end in whatever separator the URLs need.
     */
    public DOM image_path;

    /**
     * Shared text that methods write as slices (offset plus length); changing its contents shifts
     * every slice used below.
     */
    protected static char[] _scharData0;

    // Export link with an icon chosen by the page type, plus a "2x" variant for srcset
    public void template$dot$55(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        final DOM dom = d;
        h.startElement("a");
        // The fragment holds the icon file name chosen by the page-type tests below; the else
        // branch supplies the name when no test matches.
        final DOM rtf_10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_7 = rtf_10.getOutputDomBuilder();
        pH_7.startDocument();
        // Each branch builds a fresh iterator from the node, because compare consumes the iterator
        // it is given.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node)
                , "excel_page", 0, dom)) {
            pH_7.characters(_scharData0, 626, 9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node)
                , "csv_page", 0, dom)) {
            pH_7.characters(_scharData0, 635, 7);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node)
                , "pdf_page", 0, dom)) {
            pH_7.characters(_scharData0, 642, 7);
        }
        else {
            pH_7.characters(_scharData0, 649, 14);
        }
        pH_7.endDocument();
        // imageNameFrag_20 is read three times below: for the retina name, the src and the srcset.
        final DOM imageNameFrag_20 = rtf_10;
        final DOM rtf_13 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_9 = rtf_13.getOutputDomBuilder();
        pH_9.startDocument();
        // Insert a suffix before the three-character file extension
        characters(BasisLibrary.substringF(imageNameFrag_20.getStringValue(), 0.0, imageNameFrag_20.getStringValue().length() - 3), pH_9);
        pH_9.characters(_scharData0, 663, 3);
        // XPath substring is 1-based, so substringF(s, 0, len-3) yields the first len-4 characters
        // and substringF(s, len-3) the last four. For "icon.png" (length 8) that gives "icon", the
        // 3-character slice, then ".png". A name of three characters or fewer yields the slice
        // followed by the whole name.
        characters(BasisLibrary.substringF(imageNameFrag_20.getStringValue(), imageNameFrag_20.getStringValue().length() - 3), pH_9);
        pH_9.endDocument();
        final DOM retinaNameFrag_23 = rtf_13;
        // next() returns a negative value when the node has no such attribute, so the attribute is
        // then written as an empty string instead of failing.
        final int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
        h.addUniqueAttribute("href", 0 <= hrefNode ? dom.getStringValueX(hrefNode) : "", 0);
        final int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        h.addUniqueAttribute("onclick", 0 <= onclickNode ? dom.getStringValueX(onclickNode) : "", 0);
        // The class and the href/onclick attributes must all be added before startElement("img"),
        // since attributes can only be attached to the open element before it has content.
        h.addUniqueAttribute("class", "srkLinkGeneral", 1);
        h.startElement("img");
        h.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageNameFrag_20.getStringValue()).toString(), 0);
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("alt", "", 1);
        h.addUniqueAttribute("class", "srkImageText", 1);
        // Gives the normal image and the suffixed image as the 2x candidate, e.g. "img/icon.png,
        // img/icon<suffix>.png 2x" when image_path is "img/".
        h.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageNameFrag_20.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaNameFrag_23.getStringValue()).append(" 2x").toString(), 0);
        h.endElement("img");
        pushParamFrame();
        // Child output lands inside the anchor after the image, before endElement closes it.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), h);
        popParamFrame();
        h.endElement("a");
    }

    public void template$dot$42(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        final DOM dom = d;
        // Copies the node, including its content, to the output unchanged.
        dom.copy(node, h);
    }

    public void page_body(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        final DOM dom = d;
        final DOM rtf_3 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_2 = rtf_3.getOutputDomBuilder();
        pH_2.startDocument();
        // Collects into title_4 the string value of the first match (in document order) among the
        // nodes the stepped iterators reach whose value is "title".
        final DTMAxisIterator ancestorIter = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 24);
        final DTMAxisIterator attributeIter = dom.getTypedAxisIterator(2, 23);
        // The value filter keeps only nodes whose string value equals "title".
        final DTMAxisIterator titleIter = dom.getNodeValueIterator(new StepIterator(childIter, attributeIter)
                , 1, (String) "title", true);
        final DTMAxisIterator orderedIter = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(ancestorIter,
                titleIter)).includeSelf(), node);
        // AbsoluteIterator restarts the walk from the document root of node, so next() returns the
        // earliest match in document order.
        dom.characters(((DTMAxisIterator) new AbsoluteIterator(orderedIter)).setStartNode(node).next(), pH_2);
        pH_2.endDocument();
        final DOM title_4 = rtf_3;
        // The title fragment is passed as the last argument; pageTitle runs before any body
        // content, so the title comes first.
        pageTitle(dom, iterator, h, node, title_4);
        pushParamFrame();
        // The four applyTemplates calls run in this order, so their output appears in this order
        // on the page; only the second group is wrapped in the links-block div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 120).setStartNode(node), h);
        popParamFrame();
        h.startElement("div");
        h.addAttribute("class", "links-block");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(node), h);
        popParamFrame();
        h.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), h);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), h);
        popParamFrame();
    }

    public void template$dot$59(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        final DOM dom = d;
        // Nothing at all is written unless the node has at least one child of type 136, so no
        // empty link appears.
        if (0 <= dom.getTypedAxisIterator(3, 136).setStartNode(node).next()) {
            // The optional instruction text is the string value of the first type-124 child.
            if (0 <= dom.getTypedAxisIterator(3, 124).setStartNode(node).next()) {
                h.startElement("span");
                h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                h.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), h);
                h.endElement("span");
            }
            h.startElement("a");
            final int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
            h.addUniqueAttribute("href", 0 <= hrefNode ? dom.getStringValueX(hrefNode) : "", 0);
            final int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            h.addUniqueAttribute("onclick", 0 <= onclickNode ? dom.getStringValueX(onclickNode) : "", 0);
            h.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator iter_58 = dom.getTypedAxisIterator(3, 136).setStartNode(node);
            int next_57;

            // One image and one label are emitted per type-136 child, in iterator order, until
            // next() no longer returns a positive node.
            while ((next_57 = iter_58.next()) > 0) {
                {
                    h.startElement("img");
                    // The icon name is built from text: e.g. with image_path "img/" and a severity
                    // value "2" the src is "img/severity2.png"; with no such child it becomes
                    // "img/severity.png".
                    final StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                    final int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(next_57).next();
                    h.addUniqueAttribute("src", src.append(0 <= severityNode ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                    h.addUniqueAttribute("border", "0", 1);
                    h.addUniqueAttribute("alt", "", 1);
                    h.addUniqueAttribute("class", "srkImageText", 1);
                    h.endElement("img");
                    h.startElement("span");
                    h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    h.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    // The label text is the first matching attribute of the current item, not of
                    // the outer node.
                    dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(next_57).next(), h);
                    h.endElement("span");
                }
            }
            h.endElement("a");
        }
    }

    public void nobr_action_results(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        final DOM dom = d;
        final DOM rtf_24 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_23 = rtf_24.getOutputDomBuilder();
        pH_23.startDocument();
        // Picks the span class from the first type-66 child's value: one slice for "N", another
        // for "attention", a third for anything else, including a missing child.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node)
                , "N", 0, dom)) {
            pH_23.characters(_scharData0, 666, 5);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node)
                , "attention", 0, dom)) {
            pH_23.characters(_scharData0, 671, 6);
        }
        else {
            pH_23.characters(_scharData0, 677, 7);
        }
        pH_23.endDocument();
        final DOM class_12 = rtf_24;
        h.startElement("span");
        // The fragment's string value becomes the class; flag 0 is used because it comes from
        // data, while the fixed literals elsewhere pass 1.
        h.addUniqueAttribute("class", class_12.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), h);
        h.endElement("span");
    }

    public void template$dot$48(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        final DOM dom = d;
        h.startElement("b");
        // Writes the node's string value in bold; markup inside the node is not copied.
        dom.characters(node, h);
        h.endElement("b");
    }

    public void label(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node, Object textValue, Object forAttribute)
    {
        final DOM dom = d;
        // A missing parameter defaults to "", so both branches below work with a null caller
        // value.
        final Object text_23 = textValue == null ? "" : textValue;

        final Object forAttr_20 = forAttribute == null ? "" : forAttribute;

        // Operator 1 is not-equal: a non-empty forAttr gives a label element bound to that id, an
        // empty one gives a plain span with the same text.
        if (BasisLibrary.compare(forAttr_20, "", 1, dom)) {
            h.startElement("label");
            h.addUniqueAttribute("for", BasisLibrary.stringF(forAttr_20, node, dom), 0);
            characters(BasisLibrary.stringF(text_23, node, dom), h);
            h.endElement("label");
        }
        else {
            h.startElement("span");
            characters(BasisLibrary.stringF(text_23, node, dom), h);
            h.endElement("span");
        }
    }

    public void link_qwerty(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node, Object textValue, Object hrefValue, Object targetAttribute, Object onclickAttribute, Object titleAttribute, Object classAttribute, Object idAttribute)
    {
        final DOM dom = d;
        // Every parameter defaults to "" when null; target, onclick and class then get their own
        // non-empty defaults below.
        final Object text_44 = textValue == null ? "" : textValue;

        final Object href_18 = hrefValue == null ? "" : hrefValue;

        final Object target_17 = targetAttribute == null ? "" : targetAttribute;

        final Object onclick_15 = onclickAttribute == null ? "" : onclickAttribute;

        final Object title_12 = titleAttribute == null ? "" : titleAttribute;

        final Object class_9 = classAttribute == null ? "" : classAttribute;

        final Object id_6 = idAttribute == null ? "" : idAttribute;

        final DOM rtf_47 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_46 = rtf_47.getOutputDomBuilder();
        pH_46.startDocument();
        // An empty target becomes "_self", so the anchor always has an explicit target.
        if (BasisLibrary.compare(target_17, "", 0, dom)) {
            characters("_self", pH_46);
        }
        else {
            characters(BasisLibrary.stringF(target_17, node, dom), pH_46);
        }
        pH_46.endDocument();
        final DOM targetFrag_7 = rtf_47;
        final DOM rtf_42 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_41 = rtf_42.getOutputDomBuilder();
        pH_41.startDocument();
        // An empty onclick is replaced by a fixed 11-character slice of the shared array rather
        // than left blank.
        if (BasisLibrary.compare(onclick_15, "", 0, dom)) {
            pH_41.characters(_scharData0, 684, 11);
        }
        else {
            characters(BasisLibrary.stringF(onclick_15, node, dom), pH_41);
        }
        pH_41.endDocument();
        final DOM onclickFrag_4 = rtf_42;
        final DOM rtf_37 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_36 = rtf_37.getOutputDomBuilder();
        pH_36.startDocument();
        // An empty class falls back to "srkLinkGeneral", the class also used by the export link.
        if (BasisLibrary.compare(class_9, "", 0, dom)) {
            characters("srkLinkGeneral", pH_36);
        }
        else {
            characters(BasisLibrary.stringF(class_9, node, dom), pH_36);
        }
        pH_36.endDocument();
        final DOM classFrag_2 = rtf_37;
        h.startElement("a");
        // href and title are written even when empty, unlike id, which is only written when it has
        // a value.
        h.addAttribute("href", BasisLibrary.stringF(href_18, node, dom));
        h.addAttribute("target", targetFrag_7.getStringValue());
        h.addAttribute("onclick", onclickFrag_4.getStringValue());
        h.addAttribute("class", classFrag_2.getStringValue());
        h.addAttribute("title", BasisLibrary.stringF(title_12, node, dom));
        // booleanF on a string is true only when it is non-empty. The id is passed through the
        // inherited stringValueHandler, which getValue reads back.
        if (BasisLibrary.booleanF(id_6)) {
            final StringValueHandler stringValueHandler_25 = super.stringValueHandler;
            characters(BasisLibrary.stringF(id_6, node, dom), stringValueHandler_25);
            h.addAttribute("id", stringValueHandler_25.getValue());
        }
        // Templates for type-73 children run after all attributes are set and before the link
        // text, so their output precedes the text inside the anchor.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), h);
        popParamFrame();
        characters(BasisLibrary.stringF(text_44, node, dom), h);
        h.endElement("a");
    }

    public void template$dot$15(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node)
    {
        final DOM dom = d;
        // Reads the inputClass parameter; the empty default is used only when the caller did not
        // pass one.
        final Object prefixClass_34 = addParameter("inputClass", "", true);
        final DOM rtf_32 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_31 = rtf_32.getOutputDomBuilder();
        pH_31.startDocument();
        // A non-empty inputClass is used as the class; otherwise a fixed 15-character slice
        // supplies it.
        if (BasisLibrary.compare(prefixClass_34, "", 1, dom)) {
            characters(BasisLibrary.stringF(prefixClass_34, node, dom), pH_31);
        }
        else {
            pH_31.characters(_scharData0, 695, 15);
        }
        pH_31.endDocument();
        final DOM prefixClassVar_12 = rtf_32;
        final String name_19;

        // shallowCopy opens a copy of the node without its content and returns its name; when the
        // name is null nothing more is done.
        if ((name_19 = dom.shallowCopy(node, h)) != null) {
            final int length_16 = name_19.length();
            final StringValueHandler stringValueHandler_21 = super.stringValueHandler;
            characters(prefixClassVar_12.getStringValue(), stringValueHandler_21);
            // The class attribute is added right after the copy is opened, before any content from
            // the templates applied below.
            h.addAttribute("class", stringValueHandler_21.getValue());
            final SerializationHandler output_17 = h;
            pushParamFrame();
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), output_17);
            popParamFrame();
            // A zero-length name means no element was opened, so there is nothing to close.
            if (length_16 != 0) {
                h.endElement(name_19);
            }
        }
    }

    // Emits the stylesheet links for the light, dark or automatic theme
    public void css(DOM d, DTMAxisIterator iterator, SerializationHandler h, int node, Object required_theme)
    {
        final DOM dom = d;
        // A null theme is treated as "", which falls through to the else branch below.
        final Object required_theme_65 = required_theme == null ? "" : required_theme;

        final DOM rtf_63 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler pH_62 = rtf_63.getOutputDomBuilder();
        pH_62.startDocument();
        // Normalises the theme: "light" and "dark" each get their own slice, and every other value
        // gets a fixed 4-character slice; the equals tests below decide which links are written.
        if (BasisLibrary.compare(required_theme_65, "light", 0, dom)) {
            pH_62.characters(_scharData0, 710, 5);
        }
        else if (BasisLibrary.compare(required_theme_65, "dark", 0, dom)) {
            pH_62.characters(_scharData0, 715, 4);
        }
        else {
            pH_62.characters(_scharData0, 719, 4);
        }
        pH_62.endDocument();
        final DOM required_theme_38 = rtf_63;
        // The three tests compare against distinct strings, so at most one block of links is
        // written; a value matching none writes no stylesheet links. Each href is project_context
        // plus a path, e.g. "/app/" gives "/app/stylesheets/main.css".
        if (required_theme_38.getStringValue().equals("light")) {
            h.startElement("link");
            h.addUniqueAttribute("rel", "stylesheet", 1);
            h.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            h.endElement("link");
            h.startElement("link");
            h.addUniqueAttribute("rel", "stylesheet", 1);
            h.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            h.endElement("link");
        }
        if (required_theme_38.getStringValue().equals("dark")) {
            h.startElement("link");
            h.addUniqueAttribute("rel", "stylesheet", 1);
            h.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            h.endElement("link");
            h.startElement("link");
            h.addUniqueAttribute("rel", "stylesheet", 1);
            h.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            h.endElement("link");
        }
        // The automatic theme links both light and dark sheets; the dark pair carries a media
        // query, so browsers apply it only when the user prefers a dark colour scheme.
        if (required_theme_38.getStringValue().equals("auto")) {
            h.startElement("link");
            h.addUniqueAttribute("rel", "stylesheet", 1);
            h.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            h.endElement("link");
            h.startElement("link");
            h.addUniqueAttribute("rel", "stylesheet", 1);
            h.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            h.endElement("link");
            h.startElement("link");
            h.addUniqueAttribute("rel", "stylesheet", 1);
            h.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            // Because this pair follows the light sheets in the output, its rules take effect over
            // them when the media query matches.
            h.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            h.endElement("link");
            h.startElement("link");
            h.addUniqueAttribute("rel", "stylesheet", 1);
            h.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            h.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            h.endElement("link");
        }
    }

}
