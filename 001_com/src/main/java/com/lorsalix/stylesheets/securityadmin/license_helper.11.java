package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template writes the page header: a top table holding the manage bar, spans styled
 * srkWelcomeText and srkUserNameText, and optional link cells; then an optional message row; then
 * a second table holding the navigation list.
 */
public class license_helper extends AbstractTranslet
{

    /**
     * Both fields are read as strings while the header template runs, so they must be non-null
     * before then.
     */
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Writes the header for node. Each optional cell is emitted only when node has a child of the
     * matching type, and these cells are independent of one another.
     */
    public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        // Flag 0 is used for values read at run time (page_width, image_path, document text), so
        // the serializer checks them for characters that need escaping. Flag 1 marks fixed
        // literals that need none, so a literal edited to hold such characters must switch to 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0x00000000);
        handler.addUniqueAttribute("border", "0", 0x00000001);
        handler.addUniqueAttribute("cellpadding", "0", 0x00000001);
        handler.addUniqueAttribute("cellspacing", "0", 0x00000001);
        // tree_parent, tree_child, tree_essence and tree_root are all the same object as handler,
        // so every start and end call goes into one output stream. Elements close in call order,
        // not by which name is used, so moving a start or end call changes the nesting.
        SerializationHandler tree_parent = handler;
        tree_parent.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The parameter frame brackets applyTemplates, so any parameters set for the call are
        // dropped afterwards. Every push needs its pop on the same path.
        pushParamFrame();
        DTMAxisIterator iter29 = document.getTypedAxisIterator(Axis.CHILD, 39);
        // setStartNode returns the iterator to use, so its result is kept.
        iter29 = iter29.setStartNode(node);
        applyTemplates(document, iter29, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 0x00000001);
        handler.addUniqueAttribute("valign", "top", 0x00000001);
        SerializationHandler tree_child = handler;
        tree_child.startElement("table");
        handler.addUniqueAttribute("border", "0", 0x00000001);
        handler.addUniqueAttribute("cellpadding", "0", 0x00000001);
        handler.addUniqueAttribute("cellspacing", "0", 0x00000001);
        SerializationHandler tree_essence = handler;
        tree_essence.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 0x00000001);
        handler.addUniqueAttribute("valign", "top", 0x00000001);
        handler.addUniqueAttribute("style", "height:20px;", 0x00000001);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 0x00000001);
        handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
        handler.addUniqueAttribute("width", "100%", 0x00000001);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 0x00000001);
        DTMAxisIterator iter30 = document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator iter31 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // StepIterator runs the second step from each node of the first, so this reaches type-14
        // attributes of type-18 children of node.
        StepIterator step15 = new StepIterator(iter30, iter31);
        // Selects type-18 children whose type-14 attribute equals "welcomeLabel". The true
        // argument asks for equality, and the 1 returns the owning element rather than the
        // attribute, so the element's text is what gets written. Only the first match is used.
        DTMAxisIterator ITER = document.getNodeValueIterator(step15, 1, "welcomeLabel", true);
        ITER = ITER.setStartNode(node);
        document.characters(ITER.next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 0x00000001);
        // The user name span writes two grandchild texts with one character from _scharData0
        // between them. Each part uses only the first matching node.
        DTMAxisIterator iter32 = document.getTypedAxisIterator(Axis.CHILD, 40);
        DTMAxisIterator iter33 = document.getTypedAxisIterator(Axis.CHILD, 41);
        StepIterator step16 = new StepIterator(iter32, iter33);
        ITER = step16;
        ITER = ITER.setStartNode(node);
        document.characters(ITER.next(), handler);
        handler.characters(_scharData0, 4323, 1);
        DTMAxisIterator iter34 = document.getTypedAxisIterator(Axis.CHILD, 40);
        DTMAxisIterator iter35 = document.getTypedAxisIterator(Axis.CHILD, 42);
        StepIterator step17 = new StepIterator(iter34, iter35);
        ITER = step17;
        ITER = ITER.setStartNode(node);
        document.characters(ITER.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator iter36 = document.getTypedAxisIterator(Axis.CHILD, 37);
        iter36 = iter36.setStartNode(node);
        // next() returns a negative value when the axis is empty, so this cell appears only if a
        // type-37 child exists. A fresh iterator is built below because this one has already been
        // advanced.
        int nodeContent16 = iter36.next();
        if(nodeContent16 >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            DTMAxisIterator iter37 = document.getTypedAxisIterator(Axis.CHILD, 37);
            iter37 = iter37.setStartNode(node);
            applyTemplates(document, iter37, handler);
            popParamFrame();
            handler.endElement("td");
        }
        DTMAxisIterator iter38 = document.getTypedAxisIterator(Axis.CHILD, 43);
        iter38 = iter38.setStartNode(node);
        int nodeContent17 = iter38.next();
        if(nodeContent17 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            DTMAxisIterator iter39 = document.getTypedAxisIterator(Axis.CHILD, 43);
            DTMAxisIterator iter40 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step19 = new StepIterator(iter39, iter40);
            DTMAxisIterator iter41 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step20 = new StepIterator(step19, iter41);
            ITER = step20;
            ITER = ITER.setStartNode(node);
            nodeContent17 = ITER.next();
            // When the type-29 attribute is missing, the link is still written, with an empty
            // href.
            handler.addUniqueAttribute("href", ((nodeContent17 >= 0) ? document.getStringValueX(nodeContent17) : ((String) "")), 0x00000000);
            handler.addUniqueAttribute("target", "_blank", 0x00000001);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            handler.startElement("img");
            // The icon name is appended directly to the path. With image_path "img/" the src is
            // "img/icon_top_portal.png"; without the trailing slash the two run together.
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0x00000000);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter42 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter43 = document.getTypedAxisIterator(Axis.CHILD, 43);
            StepIterator step21 = new StepIterator(iter42, iter43);
            ITER = step21;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Two text fragments are built here and passed as oneimg's last two arguments. Each is
            // finished with endDocument before the call. New fragments are made for every oneimg
            // call, so none is shared between calls.
            DOM tree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tree_image = tree.getOutputDomBuilder();
            tree_image.startDocument();
            tree_image.characters(_scharData0, 4324, 2);
            tree_image.endDocument();
            DOM tree2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tree_image3 = tree2.getOutputDomBuilder();
            tree_image3.startDocument();
            tree_image3.characters(_scharData0, 4326, 1);
            tree_image3.endDocument();
            oneimg(document, iterator, handler, node, tree, tree2);
            handler.endElement("td");
        }
        // Unlike the other optional cells, this one tests for a type-46 grandchild under a type-45
        // child rather than for a direct child.
        DTMAxisIterator iter45 = document.getTypedAxisIterator(Axis.CHILD, 45);
        DTMAxisIterator iter46 = document.getTypedAxisIterator(Axis.CHILD, 46);
        StepIterator step23 = new StepIterator(iter45, iter46);
        ITER = step23;
        ITER = ITER.setStartNode(node);
        nodeContent16 = ITER.next();
        if(nodeContent16 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 0x00000001);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            // The onClick value is assembled as window.open('<url>', 'help', ...), where the URL
            // is the type-29 attribute of the matched grandchild. If the attribute is absent, the
            // quotes enclose an empty string. It is written with flag 0 because part of it comes
            // from the document.
            StringBuffer text76 = new StringBuffer();
            text76.append("window.open('");
            DTMAxisIterator iter47 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter48 = document.getTypedAxisIterator(Axis.CHILD, 46);
            StepIterator step25 = new StepIterator(iter47, iter48);
            DTMAxisIterator iter49 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step26 = new StepIterator(step25, iter49);
            ITER = step26;
            ITER = ITER.setStartNode(node);
            nodeContent16 = ITER.next();
            text76.append(((nodeContent16 >= 0) ? document.getStringValueX(nodeContent16) : ((String) "")));
            text76.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", ((String) text76.toString()), 0x00000000);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0x00000000);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter50 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter51 = document.getTypedAxisIterator(Axis.CHILD, 46);
            StepIterator step28 = new StepIterator(iter50, iter51);
            ITER = step28;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM tree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image4 = tree3.getOutputDomBuilder();
        tree_image4.startDocument();
        tree_image4.characters(_scharData0, 4327, 2);
        tree_image4.endDocument();
        DOM tree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image5 = tree4.getOutputDomBuilder();
        tree_image5.startDocument();
        tree_image5.characters(_scharData0, 4329, 1);
        tree_image5.endDocument();
        oneimg(document, iterator, handler, node, tree3, tree4);
        handler.endElement("td");
        DTMAxisIterator iter54 = document.getTypedAxisIterator(Axis.CHILD, 47);
        iter54 = iter54.setStartNode(node);
        int nodeContent29 = iter54.next();
        if(nodeContent29 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            DTMAxisIterator iter55 = document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator iter56 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step33 = new StepIterator(iter55, iter56);
            DTMAxisIterator iter57 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step34 = new StepIterator(step33, iter57);
            ITER = step34;
            ITER = ITER.setStartNode(node);
            nodeContent29 = ITER.next();
            handler.addUniqueAttribute("href", ((nodeContent29 >= 0) ? document.getStringValueX(nodeContent29) : ((String) "")), 0);
            DTMAxisIterator iter58 = document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator iter59 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step35 = new StepIterator(iter58, iter59);
            // Same path as the href above, but it reads the type-16 attribute into onclick. An
            // absent attribute gives an empty handler value.
            DTMAxisIterator iter60 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            StepIterator step36 = new StepIterator(step35, iter60);
            ITER = step36;
            ITER = ITER.setStartNode(node);
            nodeContent29 = ITER.next();
            handler.addUniqueAttribute("onclick", ((nodeContent29 >= 0) ? document.getStringValueX(nodeContent29) : ((String) "")), 0x00000000);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0x00000000);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter61 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter62 = document.getTypedAxisIterator(Axis.CHILD, 47);
            StepIterator step38 = new StepIterator(iter61, iter62);
            ITER = step38;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM tree5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tree_image6 = tree5.getOutputDomBuilder();
            tree_image6.startDocument();
            tree_image6.characters(_scharData0, 4330, 2);
            tree_image6.endDocument();
            DOM tree6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler tree_image7 = tree6.getOutputDomBuilder();
            tree_image7.startDocument();
            tree_image7.characters(_scharData0, 4332, 1);
            tree_image7.endDocument();
            oneimg(document, iterator, handler, node, tree5, tree6);
            handler.endElement("td");
        }
        DTMAxisIterator iter64 = document.getTypedAxisIterator(Axis.CHILD, 48);
        iter64 = iter64.setStartNode(node);
        int nodeContent43 = iter64.next();
        if(nodeContent43 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            DTMAxisIterator iter65 = document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator iter66 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step43 = new StepIterator(iter65, iter66);
            DTMAxisIterator iter67 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step44 = new StepIterator(step43, iter67);
            ITER = step44;
            ITER = ITER.setStartNode(node);
            nodeContent43 = ITER.next();
            handler.addUniqueAttribute("href", ((nodeContent43 >= 0) ? document.getStringValueX(nodeContent43) : ((String) "")), 0x00000000);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0x00000000);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter68 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter69 = document.getTypedAxisIterator(Axis.CHILD, 48);
            StepIterator step46 = new StepIterator(iter68, iter69);
            ITER = step46;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        DTMAxisIterator iter71 = document.getTypedAxisIterator(Axis.CHILD, 49);
        iter71 = iter71.setStartNode(node);
        int nodeContent49 = iter71.next();
        // Same shape as the preceding block, keyed on type-49 children, and uses the same icon
        // file.
        if(nodeContent49 >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
            handler.startElement("a");
            DTMAxisIterator iter72 = document.getTypedAxisIterator(Axis.CHILD, 49);
            DTMAxisIterator iter73 = document.getTypedAxisIterator(Axis.CHILD, 44);
            StepIterator step48 = new StepIterator(iter72, iter73);
            DTMAxisIterator iter74 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            StepIterator step49 = new StepIterator(step48, iter74);
            ITER = step49;
            ITER = ITER.setStartNode(node);
            nodeContent49 = ITER.next();
            handler.addUniqueAttribute("href", ((nodeContent49 >= 0) ? document.getStringValueX(nodeContent49) : ((String) "")), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x00000001);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0x00000000);
            handler.addUniqueAttribute("width", "14", 0x00000001);
            handler.addUniqueAttribute("height", "14", 0x00000001);
            handler.addUniqueAttribute("border", "0", 0x00000001);
            handler.addUniqueAttribute("alt", "", 0x00000001);
            handler.addUniqueAttribute("class", "srkImageText", 0x00000001);
            handler.endElement("img");
            DTMAxisIterator iter75 = document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator iter76 = document.getTypedAxisIterator(Axis.CHILD, 49);
            StepIterator step51 = new StepIterator(iter75, iter76);
            ITER = step51;
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM tree7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image8 = tree7.getOutputDomBuilder();
        tree_image8.startDocument();
        tree_image8.characters(_scharData0, 4333, 2);
        tree_image8.endDocument();
        DOM tree8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image9 = tree8.getOutputDomBuilder();
        tree_image9.startDocument();
        tree_image9.characters(_scharData0, 4335, 1);
        tree_image9.endDocument();
        oneimg(document, iterator, handler, node, tree7, tree8);
        handler.endElement("td");
        handler.endElement("td");
        tree_essence.endElement("tr");
        tree_parent.startElement("tr");
        tree_parent.startElement("td");
        tree_parent.endElement("td");
        tree_parent.startElement("td");
        tree_parent.addAttribute("colspan", "10");
        tree_parent.addAttribute("valign", "top");
        tree_parent.addAttribute("align", "right");
        tree_parent.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // Order matters here. The frame is pushed, then the label fragment is filled and closed,
        // then it is added as parameter "label" before applyTemplates, so templates matched for
        // type-50 children can see it. popParamFrame removes it again.
        pushParamFrame();
        DOM tree110 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tree_image10 = tree110.getOutputDomBuilder();
        tree_image10.startDocument();
        DTMAxisIterator iter79 = document.getTypedAxisIterator(Axis.CHILD, 45);
        DTMAxisIterator iter80 = document.getTypedAxisIterator(Axis.CHILD, 51);
        StepIterator step53 = new StepIterator(iter79, iter80);
        ITER = step53;
        ITER = ITER.setStartNode(node);
        // The label text goes into the fragment, not into the page output.
        document.characters(ITER.next(), tree_image10);
        tree_image10.endDocument();
        SerializationHandler tree_root = tree_parent;
        addParameter("label", tree110, false);
        DTMAxisIterator iter81 = document.getTypedAxisIterator(Axis.CHILD, 50);
        iter81 = iter81.setStartNode(node);
        applyTemplates(document, iter81, tree_root);
        popParamFrame();
        tree_parent.endElement("td");
        tree_parent.endElement("tr");
        tree_child.endElement("table");
        handler.endElement("td");
        tree_parent.endElement("tr");
        // A new iterator is built because the one used for the welcome label has already been
        // read. This one selects the element whose type-14 attribute is "fiveDayLabel".
        DTMAxisIterator iter83 = document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator iter84 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        StepIterator step55 = new StepIterator(iter83, iter84);
        ITER = document.getNodeValueIterator(step55, 1, "fiveDayLabel", true);
        ITER = ITER.setStartNode(node);
        // True only when at least one selected element has a non-empty string value. With no
        // matching element the node-set comparison is false, and the message row is skipped.
        boolean test61 = BasisLibrary.compare(ITER, "", 1, document);
        if(test61)
        {
            tree_root.startElement("tr");
            tree_root.startElement("td");
            tree_root.addUniqueAttribute("align", "center", 0x00000001);
            tree_root.addUniqueAttribute("class", "fail_message", 0x00000001);
            tree_root.addUniqueAttribute("colspan", "2", 0x00000001);
            DTMAxisIterator iter85 = document.getTypedAxisIterator(Axis.CHILD, 18);
            DTMAxisIterator iter86 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            StepIterator step56 = new StepIterator(iter85, iter86);
            // Rebuilt again because the compare above consumed the previous iterator. Only the
            // first match's text is written.
            ITER = document.getNodeValueIterator(step56, 1, "fiveDayLabel", true);
            ITER = ITER.setStartNode(node);
            document.characters(ITER.next(), tree_root);
            tree_root.startElement("br");
            tree_root.endElement("br");
            tree_root.endElement("td");
            tree_root.endElement("tr");
        }
        tree_parent.endElement("table");
        tree_root.startElement("table");
        tree_root.addUniqueAttribute("width", page_width.getStringValue(), 0x00000000);
        tree_root.addUniqueAttribute("border", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellpadding", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellspacing", "0", 0x00000001);
        tree_root.startElement("tr");
        tree_root.startElement("td");
        tree_root.addUniqueAttribute("colspan", "3", 0x00000001);
        tree_root.startElement("table");
        tree_root.addUniqueAttribute("class", "srkTopTabTable", 0x00000001);
        tree_root.addUniqueAttribute("width", "100%", 0x00000001);
        tree_root.addUniqueAttribute("border", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellpadding", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellspacing", "0", 0x00000001);
        tree_root.startElement("tr");
        tree_root.startElement("td");
        tree_root.addUniqueAttribute("width", "100%", 0x00000001);
        tree_root.addUniqueAttribute("nowrap", "nowrap", 0x00000001);
        tree_root.addUniqueAttribute("style", "height:20px;", 0x00000001);
        tree_root.startElement("ul");
        tree_root.addAttribute("id", "nav");
        pushParamFrame();
        DTMAxisIterator iter87 = document.getTypedAxisIterator(Axis.CHILD, 52);
        iter87 = iter87.setStartNode(node);
        applyTemplates(document, iter87, tree_root);
        popParamFrame();
        tree_root.endElement("ul");
        tree_root.endElement("td");
        tree_root.endElement("tr");
        tree_root.endElement("table");
        tree_root.startElement("table");
        tree_root.addUniqueAttribute("class", "srkLowerTable", 0x00000001);
        tree_root.addUniqueAttribute("width", "100%", 0x00000001);
        tree_root.addUniqueAttribute("border", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellpadding", "0", 0x00000001);
        tree_root.addUniqueAttribute("cellspacing", "0", 0x00000001);
        tree_root.startElement("tr");
        tree_root.startElement("td");
        tree_root.startElement("div");
        tree_root.addUniqueAttribute("style", "width:1px;height:10px;", 0x00000001);
        tree_root.endElement("div");
        tree_root.endElement("td");
        tree_root.endElement("tr");
        tree_root.endElement("table");
        tree_root.endElement("td");
        tree_root.endElement("tr");
        tree_root.endElement("table");
    }

}
