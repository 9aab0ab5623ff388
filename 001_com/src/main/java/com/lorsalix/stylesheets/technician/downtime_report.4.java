package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the page header as HTML tables. image_path and page_width are read through
 * getStringValue on every call, so both must be set before the template runs; either one left null
 * throws a NullPointerException.
 */
public class downtime_report extends AbstractTranslet
{
    public DOM image_path;
    public DOM page_width;
    static final String STRING_LITERAL_100 = "0";
    static final String STRING_LITERAL_102 = "100%";
    static final String STRING_LITERAL_10 = "top";
    static final String STRING_LITERAL_11 = "style";
    static final String STRING_LITERAL_12 = "height:20px;";
    static final String STRING_LITERAL_13 = "right";
    static final String STRING_LITERAL_147 = "span";
    static final String STRING_LITERAL_14 = "nowrap";
    static final String STRING_LITERAL_16 = "srkWelcomeText";
    static final String STRING_LITERAL_17 = "srkUserNameText";
    static final String STRING_LITERAL_18 = "srkManageBar";
    static final String STRING_LITERAL_19 = "table";
    static final String STRING_LITERAL_20 = "width";
    static final String STRING_LITERAL_21 = "td";
    static final String STRING_LITERAL_22 = "align";
    static final String STRING_LITERAL_23 = "left";
    static final String STRING_LITERAL_25 = "tr";
    static final String STRING_LITERAL_26 = "border";
    static final String STRING_LITERAL_27 = "cellpadding";
    static final String STRING_LITERAL_28 = "class";
    static final String STRING_LITERAL_30 = "a";
    static final String STRING_LITERAL_31 = "src";
    static final String STRING_LITERAL_32 = "img";
    static final String STRING_LITERAL_33 = "height";
    static final String STRING_LITERAL_35 = "alt";
    static final String STRING_LITERAL_37 = "icon_top_portal.png";
    static final String STRING_LITERAL_39 = "srkImageText";
    static final String STRING_LITERAL_43 = "icon_top_help.png";
    static final String STRING_LITERAL_44 = "srkTopLeftLink";
    static final String STRING_LITERAL_45 = "javascript:void(0)";
    static final String STRING_LITERAL_47 = "icon_top_profile.png";
    static final String STRING_LITERAL_48 = "label";
    static final String STRING_LITERAL_53 = "icon_top_logout.png";
    static final String STRING_LITERAL_54 = "";
    static final String STRING_LITERAL_74 = "fiveDayLabel";
    static final String STRING_LITERAL_99 = "cellspacing";
    protected static char[] _scharData0;
    
    
    /**
     * Writes the header. In order: the top table with welcome text, user name and the optional
     * portal, help, profile, logout and exit links; a label row; an optional fail_message row;
     * then the nav tab table and a lower spacer table. Every source value is read from the first
     * matching node below node.
     */
    public void template$dot$10(DOM document, DTMAxisIterator current, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // ourTransletOutputHandler always refers to the same object as handler here, so starting
        // an element through one and ending it through the other affects the same output.
        SerializationHandler ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_19);
        // A third argument of 0 leaves the value to be escaped on output. Passing 1 declares the
        // value free of characters that need escaping, so only constant values may pass 1. Any
        // value taken from a parameter or the source document must pass 0.
        handler.addUniqueAttribute(STRING_LITERAL_20, page_width.getStringValue(), 0);
        // addUniqueAttribute assumes the name is not already on the open element, so each name may
        // be added this way only once per element. Repeats must go through addAttribute.
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_25);
        handler.startElement(STRING_LITERAL_21);
        handler.addAttribute(STRING_LITERAL_28, STRING_LITERAL_18);
        handler.addAttribute(STRING_LITERAL_22, STRING_LITERAL_23);
        {
            // Each applyTemplates is bracketed by push and pop so parameters never leak between
            // calls. A push without its matching pop would leave later calls reading a stale
            // frame.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement(STRING_LITERAL_21);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute(STRING_LITERAL_22, STRING_LITERAL_13, 1);
        handler.addUniqueAttribute("valign", STRING_LITERAL_10, 1);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_19);
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_25);
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute(STRING_LITERAL_22, STRING_LITERAL_23, 1);
        handler.addUniqueAttribute("valign", STRING_LITERAL_10, 1);
        handler.addUniqueAttribute(STRING_LITERAL_11, STRING_LITERAL_12, 1);
        handler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute(STRING_LITERAL_22, STRING_LITERAL_13, 1);
        handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
        handler.addUniqueAttribute(STRING_LITERAL_20, STRING_LITERAL_102, 1);
        handler.startElement(STRING_LITERAL_147);
        handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_16, 1);
        DTMAxisIterator welcomeFirstStep = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeSecondStep = document.getTypedAxisIterator(2, 14);
        // Axis 3 is the child axis and axis 2 the attribute axis. The node-value iterator keeps
        // the attributes on the path whose value equals "welcomeLabel" (true selects equality),
        // and return type 1 yields their parent element instead. Only the first such element's
        // text is written.
        document.characters(document.getNodeValueIterator(new StepIterator(welcomeFirstStep, welcomeSecondStep), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement(STRING_LITERAL_147);
        handler.startElement(STRING_LITERAL_147);
        handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_17, 1);
        DTMAxisIterator userFirstStep = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator userSecondStep = document.getTypedAxisIterator(3, 41);
        document.characters((new StepIterator(userFirstStep, userSecondStep)).setStartNode(node).next(), handler);
        // Writes the one character at offset 199 of _scharData0 between the two name parts. Each
        // part is the first node found under its own (3,40) child path.
        handler.characters(_scharData0, 199, 1);
        DTMAxisIterator userThirdStep = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator userFourthStep = document.getTypedAxisIterator(3, 42);
        document.characters((new StepIterator(userThirdStep, userFourthStep)).setStartNode(node).next(), handler);
        handler.endElement(STRING_LITERAL_147);
        handler.endElement(STRING_LITERAL_21);
        // next() returns a negative end marker when the iterator is empty, so >= 0 means at least
        // one such child exists. Every optional cell below is gated the same way.
        if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addAttribute(STRING_LITERAL_20, "40");
            {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement(STRING_LITERAL_21);
        }
        if ((document.getTypedAxisIterator(3, 43).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            DTMAxisIterator portalFirstStep = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator portalPath = new StepIterator(portalFirstStep, portalSecondStep);
            DTMAxisIterator portalHrefStep = document.getTypedAxisIterator(2, 29);
            int portalHrefNode = (new StepIterator(portalPath, portalHrefStep)).setStartNode(node).next();
            // A missing href attribute gives an empty href rather than dropping the attribute, so
            // the link is still written.
            String portalHref = portalHrefNode >= 0
                                ? document.getStringValueX(portalHrefNode)
                                : "";
            handler.addUniqueAttribute("href", portalHref, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            handler.startElement(STRING_LITERAL_32);
            // image_path is joined to the file name with no separator, so it must end with one.
            // For example, "images/" gives "images/icon_top_portal.png".
            handler.addUniqueAttribute(STRING_LITERAL_31, ((image_path.getStringValue()) + STRING_LITERAL_37), 0);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator portalTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalTextSecondStep = document.getTypedAxisIterator(3, 43);
            document.characters((new StepIterator(portalTextFirstStep, portalTextSecondStep)).setStartNode(node).next(), handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
            ourTransletOutputHandler = handler;
            ourTransletOutputHandler.startElement(STRING_LITERAL_21);
            // two constant result tree fragments handed to oneimg
            DOM portalFrag1 = document.getResultTreeFrag(32, 0, false);
            // Fragment type 0 holds text only, so these builders may write characters and nothing
            // else. Each fragment must reach endDocument before it is passed to oneimg.
            SerializationHandler portalFragBuilder1 = portalFrag1.getOutputDomBuilder();
            portalFragBuilder1.startDocument();
            // The offsets are fixed slices of _scharData0: 200–201 and 202 here, 203–204 and 205
            // for help, 206–207 and 208 for profile, 209–210 and 211 for the last cell. The slices
            // sit next to each other, so any change to the array's contents must be matched by
            // updating every later offset.
            portalFragBuilder1.characters(_scharData0, 200, 2);
            portalFragBuilder1.endDocument();
            DOM portalFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler portalFragBuilder2 = portalFrag2.getOutputDomBuilder();
            portalFragBuilder2.startDocument();
            portalFragBuilder2.characters(_scharData0, 202, 1);
            portalFragBuilder2.endDocument();
            oneimg(document, current, handler, node, portalFrag1, portalFrag2);
            ourTransletOutputHandler.endElement(STRING_LITERAL_21);
        }
        DTMAxisIterator helpFirstStep = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpSecondStep = document.getTypedAxisIterator(3, 46);
        // The help cell is written only when the (3,45)/(3,46) path finds a node. The cell that
        // follows, with its oneimg output, is written either way.
        if ((new StepIterator(helpFirstStep, helpSecondStep)).setStartNode(node).next() >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            handler.addUniqueAttribute("href", STRING_LITERAL_45, 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            // Example: an href of "help.html" produces window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no href attribute the
            // first argument becomes ''. The result mixes source text into the value, so it passes
            // flag 0.
            StringBuffer onClickBuffer = (new StringBuffer()).append("window.open('");
            DTMAxisIterator helpLinkFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkSecondStep = document.getTypedAxisIterator(3, 46);
            DTMAxisIterator helpLinkPath = new StepIterator(helpLinkFirstStep, helpLinkSecondStep);
            DTMAxisIterator helpHrefStep = document.getTypedAxisIterator(2, 29);
            int helpHrefNode = (new StepIterator(helpLinkPath, helpHrefStep)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick",
                                       onClickBuffer.append(helpHrefNode >= 0 ? document.getStringValueX(helpHrefNode) : "")
                                       .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
                                       0);
            handler.startElement(STRING_LITERAL_32);
            handler.addUniqueAttribute(STRING_LITERAL_31, ((image_path.getStringValue()) + STRING_LITERAL_43), 0);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator helpTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpTextSecondStep = document.getTypedAxisIterator(3, 46);
            document.characters((new StepIterator(helpTextFirstStep, helpTextSecondStep)).setStartNode(node).next(),
                                handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
        }
        // Unlike the portal and profile spacer cells, this cell and its oneimg call sit outside
        // any condition.
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.startElement(STRING_LITERAL_21);
        DOM helpFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFragBuilder1 = helpFrag1.getOutputDomBuilder();
        helpFragBuilder1.startDocument();
        helpFragBuilder1.characters(_scharData0, 203, 2);
        helpFragBuilder1.endDocument();
        DOM helpFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFragBuilder2 = helpFrag2.getOutputDomBuilder();
        helpFragBuilder2.startDocument();
        helpFragBuilder2.characters(_scharData0, 205, 1);
        helpFragBuilder2.endDocument();
        oneimg(document, current, handler, node, helpFrag1, helpFrag2);
        handler.endElement(STRING_LITERAL_21);
        if ((document.getTypedAxisIterator(3, 47).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            DTMAxisIterator profileFirstStep = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator profilePath = new StepIterator(profileFirstStep, profileSecondStep);
            DTMAxisIterator profileHrefStep = document.getTypedAxisIterator(2, 29);
            int profileHrefNode = (new StepIterator(profilePath, profileHrefStep)).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       profileHrefNode >= 0
                                       ? document.getStringValueX(profileHrefNode)
                                       : "", 0);
            DTMAxisIterator profileClickFirstStep = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileClickSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator profileClickPath = new StepIterator(profileClickFirstStep, profileClickSecondStep);
            DTMAxisIterator profileClickStep = document.getTypedAxisIterator(2, 16);
            int profileClickNode = (new StepIterator(profileClickPath, profileClickStep)).setStartNode(node).next();
            // onclick is read from a different attribute (type 16) on the same element as href.
            // When that attribute is absent, the link gets an empty onclick.
            handler.addUniqueAttribute("onclick",
                                       (profileClickNode >= 0 ? document.getStringValueX(profileClickNode) : ""),
                                       0);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            handler.startElement(STRING_LITERAL_32);
            handler.addUniqueAttribute(STRING_LITERAL_31,
                                       ((image_path.getStringValue()) + STRING_LITERAL_47), 0);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator profileTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator profileTextSecondStep = document.getTypedAxisIterator(3, 47);
            document.characters((new StepIterator(profileTextFirstStep, profileTextSecondStep)).setStartNode(node).next(),
                                handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
            ourTransletOutputHandler = handler;
            ourTransletOutputHandler.startElement(STRING_LITERAL_21);
            DOM profileFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileFragBuilder1 = profileFrag1.getOutputDomBuilder();
            profileFragBuilder1.startDocument();
            profileFragBuilder1.characters(_scharData0, 206, 2);
            profileFragBuilder1.endDocument();
            DOM profileFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler profileFragBuilder2 = profileFrag2.getOutputDomBuilder();
            profileFragBuilder2.startDocument();
            profileFragBuilder2.characters(_scharData0, 208, 1);
            profileFragBuilder2.endDocument();
            oneimg(document, current, handler, node, profileFrag1, profileFrag2);
            ourTransletOutputHandler.endElement(STRING_LITERAL_21);
        }
        if ((document.getTypedAxisIterator(3, 48).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            DTMAxisIterator logoutFirstStep = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator logoutPath = new StepIterator(logoutFirstStep, logoutSecondStep);
            DTMAxisIterator logoutHrefStep = document.getTypedAxisIterator(2, 29);
            int logoutHrefNode = (new StepIterator(logoutPath, logoutHrefStep)).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       logoutHrefNode >= 0 ? document.getStringValueX(logoutHrefNode) : "",
                                       0);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            handler.startElement(STRING_LITERAL_32);
            handler.addUniqueAttribute(STRING_LITERAL_31,
                                       ((image_path.getStringValue()) + STRING_LITERAL_53), 0);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator logoutTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator logoutTextSecondStep = document.getTypedAxisIterator(3, 48);
            document.characters((new StepIterator(logoutTextFirstStep, logoutTextSecondStep)).setStartNode(node).next(),
                                handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
        }
        if ((document.getTypedAxisIterator(3, 49).setStartNode(node).next()) >= 0)
        {
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
            handler.startElement(STRING_LITERAL_30);
            DTMAxisIterator exitFirstStep = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator exitSecondStep = document.getTypedAxisIterator(3, 44);
            DTMAxisIterator exitPath = new StepIterator(exitFirstStep, exitSecondStep);
            DTMAxisIterator exitHrefStep = document.getTypedAxisIterator(2, 29);
            int exitHrefNode = (new StepIterator(exitPath, exitHrefStep)).setStartNode(node).next();
            handler.addUniqueAttribute("href",
                                       exitHrefNode >= 0 ? document.getStringValueX(exitHrefNode) : "",
                                       0);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_44, 1);
            handler.startElement(STRING_LITERAL_32);
            handler.addUniqueAttribute(STRING_LITERAL_31,
                                       ((image_path.getStringValue()) + STRING_LITERAL_53), 0);
            handler.addUniqueAttribute(STRING_LITERAL_20, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_33, "14", 1);
            handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
            handler.addUniqueAttribute(STRING_LITERAL_35, "", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, STRING_LITERAL_39, 1);
            handler.endElement(STRING_LITERAL_32);
            DTMAxisIterator exitTextFirstStep = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator exitTextSecondStep = document.getTypedAxisIterator(3, 49);
            document.characters((new StepIterator(exitTextFirstStep, exitTextSecondStep)).setStartNode(node).next(),
                                handler);
            handler.endElement(STRING_LITERAL_30);
            handler.endElement(STRING_LITERAL_21);
        }
        handler.startElement(STRING_LITERAL_21);
        handler.addAttribute(STRING_LITERAL_20, "100%");
        {
            DOM lastFrag1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastFragBuilder1 = lastFrag1.getOutputDomBuilder();
            lastFragBuilder1.startDocument();
            lastFragBuilder1.characters(_scharData0, 209, 2);
            lastFragBuilder1.endDocument();
            DOM lastFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastFragBuilder2 = lastFrag2.getOutputDomBuilder();
            lastFragBuilder2.startDocument();
            lastFragBuilder2.characters(_scharData0, 211, 1);
            lastFragBuilder2.endDocument();
            oneimg(document, current, handler, node, lastFrag1, lastFrag2);
            handler.endElement("td");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", STRING_LITERAL_10);
        handler.addAttribute(STRING_LITERAL_22, STRING_LITERAL_13);
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelFragBuilder = labelFrag.getOutputDomBuilder();
        labelFragBuilder.startDocument();
        DTMAxisIterator labelFirstStep = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator labelSecondStep = document.getTypedAxisIterator(3, 51);
        DTMAxisIterator labelPath = new StepIterator(labelFirstStep, labelSecondStep);
        // Only the first node of the path feeds the label. The fragment is completed before
        // addParameter, because the parameter holds the finished fragment.
        int labelNode = labelPath.setStartNode(node).next();
        document.characters(labelNode, labelFragBuilder);
        labelFragBuilder.endDocument();
        // The label parameter is added after pushParamFrame and before applyTemplates, so only the
        // templates applied to the (3,50) children see it. The following popParamFrame discards
        // it.
        addParameter(STRING_LITERAL_48, labelFrag, false);
        DTMAxisIterator labelTargets = document.getTypedAxisIterator(3, 50).setStartNode(node);
        applyTemplates(document, labelTargets, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement(STRING_LITERAL_19);
        handler.endElement(STRING_LITERAL_21);
        handler.endElement(STRING_LITERAL_25);
        DTMAxisIterator fiveDayFirstStep = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDaySecondStep = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator fiveDayPath = new StepIterator(fiveDayFirstStep, fiveDaySecondStep);
        // 1 is the "not equal" operator
        if (BasisLibrary.compare(document.getNodeValueIterator(fiveDayPath, 1, STRING_LITERAL_74, true)
                                 .setStartNode(node), STRING_LITERAL_54, 1, document))
        {
            handler.startElement("tr");
            handler.startElement(STRING_LITERAL_21);
            handler.addUniqueAttribute(STRING_LITERAL_22, "center", 1);
            handler.addUniqueAttribute(STRING_LITERAL_28, "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator fiveDayTextFirstStep = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDayTextSecondStep = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator fiveDayTextPath = new StepIterator(fiveDayTextFirstStep, fiveDayTextSecondStep);
            document.characters(document.getNodeValueIterator(fiveDayTextPath, 1, STRING_LITERAL_74, true)
                                .setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement(STRING_LITERAL_21);
            handler.endElement(STRING_LITERAL_25);
        }
        ourTransletOutputHandler = handler;
        ourTransletOutputHandler.endElement(STRING_LITERAL_19);
        handler.startElement(STRING_LITERAL_19);
        // The lower table takes the same page_width value as the first table, so both render at
        // one width.
        handler.addUniqueAttribute(STRING_LITERAL_20, page_width.getStringValue(), 0);
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        handler.startElement(STRING_LITERAL_25);
        handler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement(STRING_LITERAL_19);
        handler.addUniqueAttribute(STRING_LITERAL_28, "srkTopTabTable", 1);
        handler.addUniqueAttribute(STRING_LITERAL_20, STRING_LITERAL_102, 1);
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        handler.startElement(STRING_LITERAL_25);
        handler.startElement(STRING_LITERAL_21);
        handler.addUniqueAttribute(STRING_LITERAL_20, STRING_LITERAL_102, 1);
        handler.addUniqueAttribute(STRING_LITERAL_14, STRING_LITERAL_14, 1);
        handler.addUniqueAttribute(STRING_LITERAL_11, STRING_LITERAL_12, 1);
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Nav list items come only from the templates applied to (3,52) children. With no such
        // children the ul is written empty.
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement(STRING_LITERAL_21);
        handler.endElement(STRING_LITERAL_25);
        handler.endElement(STRING_LITERAL_19);
        handler.startElement(STRING_LITERAL_19);
        handler.addUniqueAttribute(STRING_LITERAL_28, "srkLowerTable", 1);
        handler.addUniqueAttribute(STRING_LITERAL_20, STRING_LITERAL_102, 1);
        handler.addUniqueAttribute(STRING_LITERAL_26, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_27, STRING_LITERAL_100, 1);
        handler.addUniqueAttribute(STRING_LITERAL_99, STRING_LITERAL_100, 1);
        handler.startElement(STRING_LITERAL_25);
        handler.startElement(STRING_LITERAL_21);
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement(STRING_LITERAL_21);
        handler.endElement(STRING_LITERAL_25);
        handler.endElement(STRING_LITERAL_19);
        handler.endElement(STRING_LITERAL_21);
        handler.endElement(STRING_LITERAL_25);
        handler.endElement(STRING_LITERAL_19);
    }
    
    
}
