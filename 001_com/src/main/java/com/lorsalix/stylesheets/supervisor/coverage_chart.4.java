/*
 * Builds the HTML header block of a page by walking the input tree from a context node and
 * streaming elements to a serialization handler. The single template writes a first table. It
 * holds a welcome line with the user name, optional portal, help, profile and logout links, and a
 * cell filled by templates applied with a "label" parameter. An optional message row follows. A
 * second table then holds a nav list and a spacer. Each optional link is tested by probing an
 * iterator once, then read through freshly built iterators, because a probe consumes the iterator
 * it tests. Small text pieces are built into result tree fragments and passed to oneimg. The local
 * handler variable switches between the page output and fragment builders, so every page write
 * first points it back at thandler.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that relies on AbstractTranslet's applyTemplates, pushParamFrame, popParamFrame and
 * addParameter. The two public DOM fields are read as strings each time the template needs an icon
 * URL or a table width.
 */
public class coverage_chart extends AbstractTranslet
{

    /**
     * Prefix for every icon URL. Its string value is joined to a file name with no separator, so
     * "img/" plus "icon_top_help.png" gives "img/icon_top_help.png", and any trailing slash must
     * already be in the value. The field must be non-null whenever an icon is written, since
     * getStringValue is called on it directly.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of both outer tables. It is dereferenced at the
     * very first attribute written, so it must be set before the template runs.
     */
    public DOM page_width;
    

    /**
     * Writes the whole header for the context node. The document is the input tree, node is the
     * start of every relative path, and iterator is only forwarded to oneimg. Any SAXException
     * from the handler or from applied templates ends the output part-way, leaving elements open.
     */
    public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler thandler, int node)    throws SAXException
    {
        // The alias must equal thandler whenever page output is written. It is pointed at fragment
        // builders only between a startDocument and endDocument pair.
        SerializationHandler serializationhandler = thandler;
        thandler.startElement("table");
        // Computed values such as this width are added with flag 0. Literal values throughout the
        // method use flag 1.
        serializationhandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler = thandler;
        serializationhandler.startElement("tr");
        thandler.startElement("td");
        thandler.addAttribute("class", "srkManageBar");
        thandler.addAttribute("align", "left");
        // The frame brackets applyTemplates so parameters pushed by the applied templates are
        // dropped again at popParamFrame. Axis 3 is the child axis in Xalan's Axis constants, so
        // this applies templates to the node's children of type 39.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), thandler);
        popParamFrame();
        thandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        thandler.addUniqueAttribute("align", "right", 1);
        thandler.addUniqueAttribute("valign", "top", 1);
        serializationhandler = thandler;
        serializationhandler.startElement("table");
        thandler.addUniqueAttribute("border", "0", 1);
        thandler.addUniqueAttribute("cellpadding", "0", 1);
        thandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler = thandler;
        serializationhandler.startElement("tr");
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        thandler.addUniqueAttribute("align", "left", 1);
        thandler.addUniqueAttribute("valign", "top", 1);
        thandler.addUniqueAttribute("style", "height:20px;", 1);
        thandler.startElement("td");
        thandler.addUniqueAttribute("align", "right", 1);
        thandler.addUniqueAttribute("nowrap", "nowrap", 1);
        thandler.addUniqueAttribute("width", "100%", 1);
        thandler.startElement("span");
        thandler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // StepIterator runs its second iterator from each node of the first. This walks child
        // elements of type 18 and then their type-14 attributes (axis 2 is the attribute axis).
        // getNodeValueIterator filters those steps against the literal "welcomeLabel".
        // setStartNode anchors the whole path at the context node.
        DTMAxisIterator labelParents =    document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator labelSteps = new StepIterator(labelParents, labelAttributes);
        DTMAxisIterator welcomeLabels = document.getNodeValueIterator(labelSteps, 1, (String)"welcomeLabel", true);
        DTMAxisIterator welcomeNodes = welcomeLabels.setStartNode(node);
        // Only one next() call is made, so only the first match's text is written and any later
        // matches are ignored.
        document.characters(welcomeNodes.next(), thandler);
        thandler.endElement("span");
        thandler.startElement("span");
        thandler.addUniqueAttribute("class", "srkUserNameText", 1);
        // The user name is written as two parts: the first type-41 child under a type-40 child,
        // one character from the shared buffer at offset 1477, then the first type-42 child under
        // a type-40 child.
        DTMAxisIterator nameParents =    document.getTypedAxisIterator(3, 40);
        DTMAxisIterator nameChildren = document.getTypedAxisIterator(3, 41);
        DTMAxisIterator nameSteps = new StepIterator(nameParents, nameChildren);
        DTMAxisIterator nameNodes = nameSteps.setStartNode(node);
        document.characters(nameNodes.next(), thandler);
        thandler.characters(_scharData0, 1477, 1);
        DTMAxisIterator secondNameParents =  document.getTypedAxisIterator(3, 40);
        DTMAxisIterator secondNameChildren =  document.getTypedAxisIterator(3, 42);
        DTMAxisIterator secondNameSteps =  new StepIterator(secondNameParents, secondNameChildren);
        DTMAxisIterator secondNameNodes =  secondNameSteps.setStartNode(node);
        document.characters(secondNameNodes.next(), thandler);
        thandler.endElement("span");
        thandler.endElement("td");
        // Probing with next() returns a negative value when the path is empty, and the cell is
        // skipped entirely. The probe consumes its iterator, so a fresh one is built for
        // applyTemplates. The same probe-then-rebuild pattern guards every optional link below.
        if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            thandler.startElement("td");
            thandler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), thandler);
            popParamFrame();
            thandler.endElement("td");
        }
        if(document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            thandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            // The href comes from the type-29 attribute of a type-44 child under each type-43
            // child. When no such attribute exists, hrefNode is negative and the href is written
            // as an empty string rather than omitted.
            DTMAxisIterator portalParents =  document.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalChildren =  document.getTypedAxisIterator(3, 44);
            DTMAxisIterator portalSteps =  new StepIterator(portalParents, portalChildren);
            DTMAxisIterator hrefAttributes =  document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =  new StepIterator(portalSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =  hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            thandler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            thandler.addUniqueAttribute("target", "_blank", 1);
            thandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            thandler.startElement("img");
            // Recomputed from image_path at each use, so a change to the field between icons would
            // be reflected here.
            String portalSrc =   (image_path.getStringValue()) + ("icon_top_portal.png");
            thandler.addUniqueAttribute("src", portalSrc, 0);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            thandler.endElement("img");
            // The link text is read from a type-45 child's type-43 children, not from the type-43
            // element whose existence was tested at the guard above.
            DTMAxisIterator portalLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalLabelChildren =  document.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalLabelSteps =  new StepIterator(portalLabelParents, portalLabelChildren);
            DTMAxisIterator portalLabelNodes =  portalLabelSteps.setStartNode(node);
            document.characters(portalLabelNodes.next(), thandler);
            thandler.endElement("a");
            thandler.endElement("td");
            serializationhandler = thandler;
            // This cell is opened on the page before the fragments are built, so whatever oneimg
            // writes to thandler lands inside it.
            serializationhandler.startElement("td");
            // result tree fragments handed to oneimg
            DOM portalFragmentA =   document.getResultTreeFrag(32, 0, false);
            serializationhandler = portalFragmentA.getOutputDomBuilder();
            serializationhandler.startDocument();
            serializationhandler.characters(_scharData0, 1478, 2);
            serializationhandler.endDocument();
            DOM portalFragmentB =   document.getResultTreeFrag(32, 0, false);
            serializationhandler = portalFragmentB.getOutputDomBuilder();
            serializationhandler.startDocument();
            serializationhandler.characters(_scharData0, 1480, 1);
            serializationhandler.endDocument();
            // After the fragment is built, the alias still points at fragmentB's builder. Passing
            // thandler explicitly is what sends oneimg's output to the page, and the next line
            // restores the alias before the cell is closed.
            oneimg(document, iterator, thandler, node, portalFragmentA, portalFragmentB);
            serializationhandler = thandler;
            serializationhandler.endElement("td");
        }
        DTMAxisIterator helpParents =  document.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpChildren =  document.getTypedAxisIterator(3, 46);
        DTMAxisIterator helpSteps =  new StepIterator(helpParents, helpChildren);
        DTMAxisIterator helpNodes =  helpSteps.setStartNode(node);
        // The help link exists only if the context node has a type-45 child with a type-46 child.
        // The iterator chain is rebuilt three times below, because each use consumes it.
        if(helpNodes.next() >= 0)
        {
            thandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            thandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            thandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The onClick value is assembled as text around the href. For an href of "help.html"
            // the attribute becomes window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no href attribute it
            // becomes window.open('', 'help', ...).
            StringBuffer onClickBuffer =    (new StringBuffer()).append("window.open('");
            DTMAxisIterator helpLinkParents =   document.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkChildren =   document.getTypedAxisIterator(3, 46);
            DTMAxisIterator helpLinkSteps =   new StepIterator(helpLinkParents, helpLinkChildren);
            DTMAxisIterator hrefAttributes =   document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =   new StepIterator(helpLinkSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =   hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            String helpHref =   hrefNode < 0 ? "" : document.getStringValueX(hrefNode);
            StringBuffer withHref = onClickBuffer.append(helpHref);
            StringBuffer withOptions =    withHref.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            String onClick =   withOptions.toString();
            // Passed with flag 0 because the value contains document text.
            thandler.addUniqueAttribute("onClick", onClick, 0);
            thandler.startElement("img");
            String helpSrc = (image_path.getStringValue()) + ("icon_top_help.png");
            thandler.addUniqueAttribute("src", helpSrc, 0);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            thandler.endElement("img");
            DTMAxisIterator helpLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLabelChildren =  document.getTypedAxisIterator(3, 46);
            DTMAxisIterator helpLabelSteps =  new StepIterator(helpLabelParents, helpLabelChildren);
            DTMAxisIterator helpLabelNodes =  helpLabelSteps.setStartNode(node);
            document.characters(helpLabelNodes.next(), thandler);
            thandler.endElement("a");
            thandler.endElement("td");
        }
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        // This spacer cell is written whether or not any optional link appeared, using the next
        // pair of buffer slices.
        DOM centerFragmentA =   document.getResultTreeFrag(32, 0, false);
        serializationhandler = centerFragmentA.getOutputDomBuilder();
        serializationhandler.startDocument();
        serializationhandler.characters(_scharData0, 1481, 2);
        serializationhandler.endDocument();
        DOM centerFragmentB =   document.getResultTreeFrag(32, 0, false);
        serializationhandler = centerFragmentB.getOutputDomBuilder();
        serializationhandler.startDocument();
        serializationhandler.characters(_scharData0, 1483, 1);
        serializationhandler.endDocument();
        oneimg(document, iterator, thandler, node, centerFragmentA, centerFragmentB);
        serializationhandler = thandler;
        serializationhandler.endElement("td");
        DTMAxisIterator profileItems =  document.getTypedAxisIterator(3, 47);
        DTMAxisIterator profileNodes =  profileItems.setStartNode(node);
        // The profile link is tested on a type-47 child of the context node itself, but its label
        // is read at the end of the block from a type-45 child's type-47 children.
        if(profileNodes.next() >= 0)
        {
            serializationhandler = thandler;
            serializationhandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            DTMAxisIterator profileParents =  document.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileChildren =  document.getTypedAxisIterator(3, 44);
            DTMAxisIterator profileSteps =  new StepIterator(profileParents, profileChildren);
            DTMAxisIterator hrefAttributes =  document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =  new StepIterator(profileSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =  hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            // The onclick value is read from the type-16 attribute of the same type-44 child that
            // supplies the href. If that attribute is absent, an empty onclick attribute is still
            // written.
            DTMAxisIterator onclickParents =   document.getTypedAxisIterator(3, 47);
            DTMAxisIterator onclickChildren =   document.getTypedAxisIterator(3, 44);
            DTMAxisIterator onclickSteps =   new StepIterator(onclickParents, onclickChildren);
            DTMAxisIterator onclickAttributes =   document.getTypedAxisIterator(2, 16);
            DTMAxisIterator onclickAttributeSteps =   new StepIterator(onclickSteps, onclickAttributes);
            DTMAxisIterator onclickNodes =   onclickAttributeSteps.setStartNode(node);
            int onclickNode =  onclickNodes.next();
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("onclick", onclickNode < 0 ? "" : document.getStringValueX(onclickNode), 0);
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationhandler = thandler;
            serializationhandler.startElement("img");
            serializationhandler = thandler;
            String profileSrc =  (image_path.getStringValue()) + ("icon_top_profile.png");
            serializationhandler.addUniqueAttribute("src", profileSrc, 0);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            serializationhandler = thandler;
            serializationhandler.endElement("img");
            DTMAxisIterator profileLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator profileLabelChildren =  document.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileLabelSteps =  new StepIterator(profileLabelParents, profileLabelChildren);
            DTMAxisIterator profileLabelNodes =  profileLabelSteps.setStartNode(node);
            serializationhandler = thandler;
            document.characters(profileLabelNodes.next(), serializationhandler);
            serializationhandler = thandler;
            serializationhandler.endElement("a");
            serializationhandler = thandler;
            serializationhandler.endElement("td");
            serializationhandler = thandler;
            serializationhandler.startElement("td");
            // Only the profile link is followed by its own oneimg cell. The logout blocks below
            // add none, so the trailing fragments are the only ones that follow them.
            DOM profileFragmentA =   document.getResultTreeFrag(32, 0, false);
            serializationhandler = profileFragmentA.getOutputDomBuilder();
            serializationhandler.startDocument();
            serializationhandler.characters(_scharData0, 1484, 2);
            serializationhandler.endDocument();
            DOM profileFragmentB =   document.getResultTreeFrag(32, 0, false);
            serializationhandler = profileFragmentB.getOutputDomBuilder();
            serializationhandler.startDocument();
            serializationhandler.characters(_scharData0, 1486, 1);
            serializationhandler.endDocument();
            oneimg(document, iterator, thandler, node, profileFragmentA, profileFragmentB);
            serializationhandler = thandler;
            serializationhandler.endElement("td");
        }
        DTMAxisIterator logoutItems =  document.getTypedAxisIterator(3, 48);
        DTMAxisIterator logoutNodes =  logoutItems.setStartNode(node);
        // Same structure as the profile block for type-48 children, but without an onclick
        // attribute and without a following oneimg cell.
        if(logoutNodes.next() >= 0)
        {
            serializationhandler = thandler;
            serializationhandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            DTMAxisIterator logoutParents =  document.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutChildren =  document.getTypedAxisIterator(3, 44);
            DTMAxisIterator logoutSteps =  new StepIterator(logoutParents, logoutChildren);
            DTMAxisIterator hrefAttributes =  document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =  new StepIterator(logoutSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =  hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationhandler = thandler;
            serializationhandler.startElement("img");
            serializationhandler = thandler;
            String logoutSrc =   (image_path.getStringValue()) + ("icon_top_logout.png");
            serializationhandler.addUniqueAttribute("src", logoutSrc, 0);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            serializationhandler = thandler;
            serializationhandler.endElement("img");
            DTMAxisIterator logoutLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator logoutLabelChildren =  document.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutLabelSteps =  new StepIterator(logoutLabelParents, logoutLabelChildren);
            DTMAxisIterator logoutLabelNodes =  logoutLabelSteps.setStartNode(node);
            serializationhandler = thandler;
            document.characters(logoutLabelNodes.next(), serializationhandler);
            serializationhandler = thandler;
            serializationhandler.endElement("a");
            serializationhandler = thandler;
            serializationhandler.endElement("td");
        }
        DTMAxisIterator secondLogoutItems =  document.getTypedAxisIterator(3, 49);
        DTMAxisIterator secondLogoutNodes =  secondLogoutItems.setStartNode(node);
        // Identical to the block above except that it uses type-49 children. It writes the same
        // icon file name, so a node with both children shows two links with the same image.
        if(secondLogoutNodes.next() >= 0)
        {
            serializationhandler = thandler;
            serializationhandler.startElement("td");
            thandler.addUniqueAttribute("nowrap", "nowrap", 1);
            thandler.startElement("a");
            DTMAxisIterator linkParents =  document.getTypedAxisIterator(3, 49);
            DTMAxisIterator linkChildren =  document.getTypedAxisIterator(3, 44);
            DTMAxisIterator linkSteps =  new StepIterator(linkParents, linkChildren);
            DTMAxisIterator hrefAttributes =  document.getTypedAxisIterator(2, 29);
            DTMAxisIterator hrefSteps =  new StepIterator(linkSteps, hrefAttributes);
            DTMAxisIterator hrefNodes =  hrefSteps.setStartNode(node);
            int hrefNode =  hrefNodes.next();
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("href", hrefNode < 0 ? "" : document.getStringValueX(hrefNode), 0);
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            serializationhandler = thandler;
            serializationhandler.startElement("img");
            serializationhandler = thandler;
            String linkSrc =  (image_path.getStringValue()) + ("icon_top_logout.png");
            serializationhandler.addUniqueAttribute("src", linkSrc, 0);
            thandler.addUniqueAttribute("width", "14", 1);
            thandler.addUniqueAttribute("height", "14", 1);
            thandler.addUniqueAttribute("border", "0", 1);
            thandler.addUniqueAttribute("alt", "", 1);
            thandler.addUniqueAttribute("class", "srkImageText", 1);
            serializationhandler = thandler;
            serializationhandler.endElement("img");
            DTMAxisIterator linkLabelParents =  document.getTypedAxisIterator(3, 45);
            DTMAxisIterator linkLabelChildren =  document.getTypedAxisIterator(3, 49);
            DTMAxisIterator linkLabelSteps =  new StepIterator(linkLabelParents, linkLabelChildren);
            DTMAxisIterator linkLabelNodes =  linkLabelSteps.setStartNode(node);
            serializationhandler = thandler;
            document.characters(linkLabelNodes.next(), serializationhandler);
            serializationhandler = thandler;
            serializationhandler.endElement("a");
            serializationhandler = thandler;
            serializationhandler.endElement("td");
        }
        // The trailing cell takes width 100% and receives the last fragment pair, the slices at
        // 1487 and 1489.
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        serializationhandler = thandler;
        serializationhandler.addAttribute("width", "100%");
        DOM trailingFragmentA =  document.getResultTreeFrag(32, 0, false);
        serializationhandler = trailingFragmentA.getOutputDomBuilder();
        serializationhandler.startDocument();
        serializationhandler.characters(_scharData0, 1487, 2);
        serializationhandler.endDocument();
        DOM trailingFragmentB =  document.getResultTreeFrag(32, 0, false);
        serializationhandler = trailingFragmentB.getOutputDomBuilder();
        serializationhandler.startDocument();
        serializationhandler.characters(_scharData0, 1489, 1);
        serializationhandler.endDocument();
        oneimg(document, iterator, thandler, node, trailingFragmentA, trailingFragmentB);
        serializationhandler = thandler;
        serializationhandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.endElement("tr");
        serializationhandler = thandler;
        // The second row is an empty cell followed by a cell that spans 10 columns and is filled
        // only by applied templates.
        serializationhandler.startElement("tr");
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        serializationhandler = thandler;
        serializationhandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        serializationhandler = thandler;
        serializationhandler.addAttribute("colspan", "10");
        serializationhandler = thandler;
        serializationhandler.addAttribute("valign", "top");
        serializationhandler = thandler;
        serializationhandler.addAttribute("align", "right");
        serializationhandler = thandler;
        serializationhandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the parameter is added. This makes "label" visible only to
        // the templates applied below, and popParamFrame discards it afterwards.
        pushParamFrame();
        // the "label" parameter is built as a result tree fragment
        DOM labelFragment =  document.getResultTreeFrag(32, 0, false);
        serializationhandler =   labelFragment.getOutputDomBuilder();
        serializationhandler.startDocument();
        DTMAxisIterator labelTextParents =  document.getTypedAxisIterator(3, 45);
        DTMAxisIterator labelTextChildren =  document.getTypedAxisIterator(3, 51);
        DTMAxisIterator labelTextSteps =  new StepIterator(labelTextParents, labelTextChildren);
        DTMAxisIterator labelTextNodes =  labelTextSteps.setStartNode(node);
        document.characters(labelTextNodes.next(), serializationhandler);
        serializationhandler.endDocument();
        // Added after endDocument, so the templates applied next always receive a finished
        // fragment.
        addParameter("label", labelFragment, false);
        DTMAxisIterator labelTargets =  document.getTypedAxisIterator(3, 50);
        DTMAxisIterator labelTargetNodes =  labelTargets.setStartNode(node);
        // The alias is reset here because it still points at labelFragment's builder. Without the
        // reset, the applied templates would write into the fragment instead of the page.
        serializationhandler = thandler;
        applyTemplates(document, labelTargetNodes, serializationhandler);
        popParamFrame();
        serializationhandler = thandler;
        serializationhandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.endElement("tr");
        serializationhandler = thandler;
        serializationhandler.endElement("table");
        serializationhandler = thandler;
        serializationhandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.endElement("tr");
        // Uses the same attribute lookup as the welcome text but filters for "fiveDayLabel". The
        // compare call against the empty-string literal alone decides whether a message row is
        // written. When it returns false, no row and no text are emitted.
        DTMAxisIterator fiveDayParents =  document.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttributes =  document.getTypedAxisIterator(2, 14);
        DTMAxisIterator fiveDaySteps =  new StepIterator(fiveDayParents, fiveDayAttributes);
        DTMAxisIterator fiveDayLabels =  document.getNodeValueIterator(fiveDaySteps, 1, (String)"fiveDayLabel", true);
        DTMAxisIterator fiveDayNodes =  fiveDayLabels.setStartNode(node);
        if(BasisLibrary.compare(fiveDayNodes, "", 1, document))
        {
            serializationhandler = thandler;
            serializationhandler.startElement("tr");
            serializationhandler = thandler;
            serializationhandler.startElement("td");
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("align", "center", 1);
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("class", "fail_message", 1);
            serializationhandler = thandler;
            serializationhandler.addUniqueAttribute("colspan", "2", 1);
            // The lookup is rebuilt because compare consumed fiveDayNodes. Only the first match's
            // text is written, followed by an empty br element.
            DTMAxisIterator messageParents =  document.getTypedAxisIterator(3, 18);
            DTMAxisIterator messageAttributes =  document.getTypedAxisIterator(2, 14);
            DTMAxisIterator messageSteps =  new StepIterator(messageParents, messageAttributes);
            DTMAxisIterator messageLabels =  document.getNodeValueIterator(messageSteps, 1, (String)"fiveDayLabel", true);
            DTMAxisIterator messageNodes =  messageLabels.setStartNode(node);
            document.characters(messageNodes.next(), serializationhandler);
            serializationhandler = thandler;
            serializationhandler.startElement("br");
            serializationhandler = thandler;
            serializationhandler.endElement("br");
            serializationhandler = thandler;
            serializationhandler.endElement("td");
            serializationhandler = thandler;
            serializationhandler.endElement("tr");
        }
        serializationhandler = thandler;
        // This ends the first outer table. The second table reuses page_width, so both blocks
        // always share one width.
        serializationhandler.endElement("table");
        serializationhandler = thandler;
        serializationhandler.startElement("table");
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler = thandler;
        serializationhandler.startElement("tr");
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("colspan", "3", 1);
        serializationhandler = thandler;
        serializationhandler.startElement("table");
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler = thandler;
        serializationhandler.startElement("tr");
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("style", "height:20px;", 1);
        serializationhandler = thandler;
        // The navigation list's items come entirely from templates applied to the type-52
        // children, inside their own parameter frame. The list has the fixed id "nav" and no
        // attributes taken from the input.
        serializationhandler.startElement("ul");
        serializationhandler = thandler;
        serializationhandler.addAttribute("id", "nav");
        pushParamFrame();
        DTMAxisIterator navItems =  document.getTypedAxisIterator(3, 52);
        DTMAxisIterator navNodes =  navItems.setStartNode(node);
        serializationhandler = thandler;
        applyTemplates(document, navNodes, serializationhandler);
        popParamFrame();
        serializationhandler = thandler;
        serializationhandler.endElement("ul");
        serializationhandler = thandler;
        serializationhandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.endElement("tr");
        serializationhandler = thandler;
        serializationhandler.endElement("table");
        serializationhandler = thandler;
        // The lower table holds a single cell whose only content is a 1px by 10px div, so it
        // always adds the same fixed spacing.
        serializationhandler.startElement("table");
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("class", "srkLowerTable", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("width", "100%", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("border", "0", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
        serializationhandler = thandler;
        serializationhandler.startElement("tr");
        serializationhandler = thandler;
        serializationhandler.startElement("td");
        serializationhandler = thandler;
        serializationhandler.startElement("div");
        serializationhandler = thandler;
        serializationhandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        serializationhandler = thandler;
        serializationhandler.endElement("div");
        serializationhandler = thandler;
        serializationhandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.endElement("tr");
        serializationhandler = thandler;
        serializationhandler.endElement("table");
        serializationhandler = thandler;
        // These closing calls end the cell, row and table opened for the second block. Every start
        // in that block is matched here in reverse order.
        serializationhandler.endElement("td");
        serializationhandler = thandler;
        serializationhandler.endElement("tr");
        serializationhandler = thandler;
        serializationhandler.endElement("table");
    }

    /**
     * Static buffer shared by all instances. The template reads only fixed slices of it by offset
     * and length. The highest slice read starts at 1489 with length 1, so the array must hold at
     * least 1490 characters before the template runs.
     */
    protected static char _scharData0[];

}
