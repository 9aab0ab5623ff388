package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Produces the live room map page. The 'document' template writes the head, the station counts,
 * the room map with its workstations and any modal windows. Visible labels come from salabel
 * elements, looked up by their name attribute.
 */
public class livemap extends AbstractTranslet {

    public DOM _dom;
    public Object project_context;

    /**
     * Index i of this array, _sUrisArray and _sTypesArray describes one name, so the three must
     * keep the same length and order. The type IDs used in this class are 14 plus this index: "id"
     * at 0 is type 14, and "workstation" at 18 is type 32.
     */
    protected static String[] _sNamesArray = new String[43];

    static {
        _sNamesArray[0] = "id";
        _sNamesArray[1] = "modal_window";
        _sNamesArray[2] = "content";
        _sNamesArray[3] = "name";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "button1";
        _sNamesArray[6] = "uibutton";
        _sNamesArray[7] = "button2";
        _sNamesArray[8] = "type";
        _sNamesArray[9] = "input";
        _sNamesArray[10] = "a";
        _sNamesArray[11] = "document";
        _sNamesArray[12] = "theme";
        _sNamesArray[13] = "room_map";
        _sNamesArray[14] = "script";
        _sNamesArray[15] = "width";
        _sNamesArray[16] = "height";
        _sNamesArray[17] = "map_background";
        _sNamesArray[18] = "workstation";
        _sNamesArray[19] = "left";
        _sNamesArray[20] = "top";
        _sNamesArray[21] = "tooltip";
        _sNamesArray[22] = "stateTooltip";
        _sNamesArray[23] = "stationId";
        _sNamesArray[24] = "icon";
        _sNamesArray[25] = "icon2x";
        _sNamesArray[26] = "stateIcon";
        _sNamesArray[27] = "stateIcon2x";
        _sNamesArray[28] = "stateIconOffset";
        _sNamesArray[29] = "platform";
        _sNamesArray[30] = "platform2x";
        _sNamesArray[31] = "remoteAccessIcon";
        _sNamesArray[32] = "remoteAccessIcon2x";
        _sNamesArray[33] = "workstation_caption";
        _sNamesArray[34] = "size";
        _sNamesArray[35] = "image";
        _sNamesArray[36] = "caption";
        _sNamesArray[37] = "popup_button_block";
        _sNamesArray[38] = "close";
        _sNamesArray[39] = "onclick";
        _sNamesArray[40] = "style";
        _sNamesArray[41] = "href";
        _sNamesArray[42] = "target";
    }

    /**
     * All entries are null: every name in the tables is in no namespace.
     */
    protected static String[] _sUrisArray = new String[43];

    static {
        _sUrisArray[0] = null;
        _sUrisArray[1] = null;
        _sUrisArray[2] = null;
        _sUrisArray[3] = null;
        _sUrisArray[4] = null;
        _sUrisArray[5] = null;
        _sUrisArray[6] = null;
        _sUrisArray[7] = null;
        _sUrisArray[8] = null;
        _sUrisArray[9] = null;
        _sUrisArray[10] = null;
        _sUrisArray[11] = null;
        _sUrisArray[12] = null;
        _sUrisArray[13] = null;
        _sUrisArray[14] = null;
        _sUrisArray[15] = null;
        _sUrisArray[16] = null;
        _sUrisArray[17] = null;
        _sUrisArray[18] = null;
        _sUrisArray[19] = null;
        _sUrisArray[20] = null;
        _sUrisArray[21] = null;
        _sUrisArray[22] = null;
        _sUrisArray[23] = null;
        _sUrisArray[24] = null;
        _sUrisArray[25] = null;
        _sUrisArray[26] = null;
        _sUrisArray[27] = null;
        _sUrisArray[28] = null;
        _sUrisArray[29] = null;
        _sUrisArray[30] = null;
        _sUrisArray[31] = null;
        _sUrisArray[32] = null;
        _sUrisArray[33] = null;
        _sUrisArray[34] = null;
        _sUrisArray[35] = null;
        _sUrisArray[36] = null;
        _sUrisArray[37] = null;
        _sUrisArray[38] = null;
        _sUrisArray[39] = null;
        _sUrisArray[40] = null;
        _sUrisArray[41] = null;
        _sUrisArray[42] = null;
    }

    // 1 = element, 2 = attribute
    protected static int[] _sTypesArray = new int[43];

    static {
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 1;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 1;
        _sTypesArray[8] = 2;
        _sTypesArray[9] = 1;
        _sTypesArray[10] = 1;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 2;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 2;
        _sTypesArray[16] = 2;
        _sTypesArray[17] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 2;
        _sTypesArray[20] = 2;
        _sTypesArray[21] = 2;
        _sTypesArray[22] = 2;
        _sTypesArray[23] = 2;
        _sTypesArray[24] = 2;
        _sTypesArray[25] = 2;
        _sTypesArray[26] = 2;
        _sTypesArray[27] = 2;
        _sTypesArray[28] = 2;
        _sTypesArray[29] = 2;
        _sTypesArray[30] = 2;
        _sTypesArray[31] = 2;
        _sTypesArray[32] = 2;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 2;
        _sTypesArray[35] = 2;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 2;
        _sTypesArray[40] = 2;
        _sTypesArray[41] = 2;
        _sTypesArray[42] = 2;
    }

    /**
     * No namespace declarations are registered.
     */
    protected static String[] _sNamespaceArray = new String[0];

    /**
     * Character data of the literal text in this stylesheet.
     */
    protected static char[] _scharData0 = "images/ activedropdownbtn-primarybtn-primarybtn-defaultc-redc-bluec-green6truefalsehas-error.\n                            \u00a0*\u00a0\n                excel.pngcsv.pngpdf.pngicon_print.png@2x.truefalsehas-error\n                        \u00a0*modal-lgmodal-smwidth:;ascending-1\n            #chart-wrap, #links-wrap {margin: 8px 0; width:100%;}\n            .pp {margin: 8px 0;}\n        \n            \u00a0\n            \u00a0\u00a0\u00a0\u00a0\n                ..m<!--[if lte IE 8]><![endif]-->btn btn-primary<!DOCTYPE html>\u00a0\n                                    lightdarkautosrkLinkGeneral\u00a0\u00a0\n            6truefalsehas-error.\n                        \u00a0*truefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0*.\n                    \u00a0*Opener6\n                    \u00a0\n                radio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-top.hour:\u00a0app-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0* |\n                    srkListHeaderTextSortsrkListHeaderText!\u00a0\u00a0active-themeactive-themeactive-themeMenu.Opener6\n                        \u00a0*return truec-redc-orangec-greenmodal-lgwidth:;lightdarkautobtn-primarybtn-primarybtn-defaultposition: absolute; overflow: hidden; left: px;\n            top: px;\n        images/map_icons/truetrue .<!DOCTYPE html>\n        \n                    body {margin:8px;height:auto;}\n                    .count-grid {\n                        border: 1px solid #000;\n                        display: table;\n                        margin-left:16px;\n                        border-collapse: separate;\n                        border-spacing: 3px;\n                        line-height:1.6;\n                    }\n                    .count-label {\n                        display:table-cell;\n                    }\n                    .count-number {\n                        display:table-cell;\n                        padding-right:16px;\n                        padding-left:8px;\n                    }\n                    .link-block {padding:6px 0;}\n                    #textOnlyMap{padding:2px 0 2px 16px;}\n                    #last-update-block {white-space:nowrap; margin-left:16px;margin-bottom:8px;}\n                position: relative; overflow: hidden; width: px;\n            height: px;\n        ".toCharArray();

    /**
     * Empty because no keys are declared.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    /**
     * addParameter with isDefault true keeps a project_context the caller set before transform,
     * and falls back to the empty string only when none was set. Every URL in the page is this
     * value followed by a fixed path. With "/app/" the favicon is "/app/images/favicon.ico"; with
     * the default it is the relative "images/favicon.ico".
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        document.getIterator().next();
    // Global parameter: project_context
        project_context = addParameter("project_context", "", true);
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // The adapter is built from the name tables set in the constructor. topLevel and the
        // templates receive it, and its type IDs are the ones used in the switch and in the typed
        // iterators.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Copies the html method, UTF-8 encoding, indentation and omitted header set in the
        // constructor onto the handler. This must come before startDocument, which begins the
        // output.
        transferOutputSettings(handler);
        // Runs before any template, so project_context is set before the first URL is built.
        topLevel(_dom, iterator, handler);
        
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        
        handler.endDocument();
    }

    // Table of station counts by state
    @lombok.SneakyThrows public void count$dash$grid(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    // attribute: class="count-grid"
        handler.startElement("div");
        // Flag 1 tells the serializer the literal value needs no escaping. Values read from the
        // input are added with 0 so they are escaped. A literal changed to contain characters such
        // as & or quotes must use 0 instead.
        handler.addUniqueAttribute("class", "count-grid", 1);
    // attribute: class="count-label"
        handler.startElement("div");
        handler.addUniqueAttribute("class", "count-label", 1);
        // Each label and count is the whole string value of the first salabel child whose name
        // attribute equals the key, here "vacantLabel". The value iterator returns the parent of
        // the matching name attribute. A later salabel with the same name is never shown.
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "vacantLabel", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
    // attribute: class="srkVacantText count-number", id="vacantTotal"
        handler.startElement("div");
        // These ids are fixed, so a second count grid on the page would repeat them.
        handler.addUniqueAttribute("id", "vacantTotal", 1);
        handler.addUniqueAttribute("class", "srkVacantText count-number", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "totalVacantCount", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "count-label", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "occupiedLabel", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "occupiedTotal", 1);
        handler.addUniqueAttribute("class", "srkUsedText count-number", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "totalOccupiedCount", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "count-label", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "notConnectedLabel", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "notConnectedTotal", 1);
        handler.addUniqueAttribute("class", "srkOfflineText count-number", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "totalNotConnectedCount", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "count-label", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "unavailableLabel", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "unavailableTotal", 1);
        handler.addUniqueAttribute("class", "srkUnavailableText count-number", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "totalUnavailableCount", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "count-label", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "totalLabel", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "total-number", 1);
        handler.addUniqueAttribute("class", "srkTotalText count-number", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "totalTotalCount", true).setStartNode(current).next(),
                handler);
        handler.endElement("div");
        handler.endElement("div");
    }

    // Template for 'modal_window'
    @lombok.SneakyThrows public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The div stays open while size is built. The fragment has its own builder, so nothing
        // reaches handler and the attributes below can still be added to this start tag.
        handler.startElement("div");
    // Variable: size
        DOM size = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom$ = size.getOutputDomBuilder();
        rtfdom$.startDocument();
        // size is non-empty only when the size attribute equals "large". A missing attribute
        // compares false, and the dialog class is then "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(
                    document.getTypedAxisIterator(2, 48).setStartNode(current),
                    "large",
                    0,
                    document
                ))
            {
                // Literal text is read from _scharData0 by offset and length; this call reads the
                // 8 chars at 1246..1253. The slices used in this class run back to back from 1246
                // up to 2400 (the last is 2388 plus 12). Changing the length of any literal text
                // shifts every offset after it.
                rtfdom$.characters(_scharData0, 1246, 8);
            }
        rtfdom$.endDocument();
    // attribute: class="modal fade", role="dialog", id="", tabindex="-1", aria-labelledby="Label"
        int idNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // next() returns -1 when there is no id attribute, and the id is then written empty.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // This must match the h4 id built below. id="connection_info" gives "connection_infoLabel"
        // for both.
        handler.addUniqueAttribute(
            "aria-labelledby",
            labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(),
            0
        );
    // attribute: class="modal-dialog ", role="document"
        handler.startElement("div");
        handler.addAttribute(
            "class",
            new StringBuffer().append("modal-dialog ").append(size.getStringValue()).toString()
        );
        handler.addAttribute("role", "document");
    // attribute: style=""
        if (BasisLibrary.compare(
                    document.getTypedAxisIterator(2, 29).setStartNode(current),
                    "",
                    1,
                    document
                ))
            {
                // The shared string handler collects fixed text, the width value and more fixed
                // text. getValue must be read before the handler is reused.
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                stringValueHandler.characters(_scharData0, 1254, 6);
                document.characters(
                    document.getTypedAxisIterator(2, 29).setStartNode(current).next(),
                    stringValueHandler
                );
                stringValueHandler.characters(_scharData0, 1260, 1);
                handler.addAttribute("style", stringValueHandler.getValue());
            }
    // attribute: class="modal-content"
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
    // attribute: class="modal-header text-center"
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
    // attribute: class="modal-title", id=""
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute(
            "id",
            titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(),
            0
        );
        // The title is the whole string value of the first caption child.
        document.characters(
                document.getTypedAxisIterator(3, 50).setStartNode(current).next(),
                handler
        );
        handler.endElement("h4");
        handler.endElement("div");
    // attribute: class="scroll-wrap"
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
    // attribute: class="modal-body"
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        // content children go through the switch. Under a modal_window with id="connection_info"
        // they use the connection template; otherwise only their children are processed.
        applyTemplates(
                document,
                document.getTypedAxisIterator(3, 16).setStartNode(current),
                handler
        );
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
    // attribute: class="modal-footer hidden-print"
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The test and the selection use the same path: popup_button_block elements inside content
        // children. When there are none, no frame is pushed.
        if (new StepIterator(
                        document.getTypedAxisIterator(3, 16),
                        document.getTypedAxisIterator(3, 51)
                    ).setStartNode(current).next() >= 0)
            {
                pushParamFrame();
                applyTemplates(
                        document,
                        new StepIterator(
                            document.getTypedAxisIterator(3, 16),
                            document.getTypedAxisIterator(3, 51)
                        ).setStartNode(current),
                        handler
                );
                popParamFrame();
            }
        // A close child adds a dismiss button whose label is the first text node of close. Without
        // close, no button is written.
        if (document.getTypedAxisIterator(3, 52).setStartNode(current).next() >= 0)
            {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                document.characters(
                        new StepIterator(
                            document.getTypedAxisIterator(3, 52),
                            document.getTypedAxisIterator(3, 3)
                        ).setStartNode(current).next(),
                        handler
                );
                handler.endElement("button");
            }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Stylesheet links for the light, dark or automatic theme
    @lombok.SneakyThrows public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theme) {
        // A null theme becomes the empty string, which matches neither "light" nor "dark".
        if (theme == null)
        {
            theme = "";
        }
    // Variable: link
        DOM link = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom$ = link.getOutputDomBuilder();
        rtfdom$.startDocument();
        // An empty or missing theme compares false to both names and takes the last branch. The
        // fragment written here is tested below against "light", "dark" and "auto"; a value
        // matching none of them gets no stylesheet link at all.
        if (BasisLibrary.compare(theme, "light", 0, document))
            {
                rtfdom$.characters(_scharData0, 1261, 5);
            }
        else if (BasisLibrary.compare(theme, "dark", 0, document))
            {
                rtfdom$.characters(_scharData0, 1266, 4);
            }
        else
            {
                rtfdom$.characters(_scharData0, 1270, 4);
            }
        rtfdom$.endDocument();
    // attribute: rel="stylesheet", href="{string($project_context)}stylesheets/bootstrap.css"
        if (link.getStringValue().equals("light"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(),
                    0
                );
                handler.endElement("link");
        // attribute: rel="stylesheet", href="{string($project_context)}stylesheets/main.css"
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(),
                    0
                );
                handler.endElement("link");
            }
    // attribute: rel="stylesheet", href="{string($project_context)}stylesheets/bootstrap-dark.css"
        if (link.getStringValue().equals("dark"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(),
                    0
                );
                handler.endElement("link");
        // attribute: rel="stylesheet", href="{string($project_context)}stylesheets/main-dark.css"
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(),
                    0
                );
                handler.endElement("link");
            }
        // auto loads both sets. The dark pair carries a prefers-color-scheme media query, so it
        // applies only under a dark system setting. It comes after the light pair so that, when it
        // applies, it wins over equal selectors.
        if (link.getStringValue().equals("auto"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(),
                    0
                );
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(),
                    0
                );
                handler.endElement("link");
        // attribute: rel="stylesheet", href="{string($project_context)}stylesheets/bootstrap-dark.css", media="(prefers-color-scheme: dark)"
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(),
                    0
                );
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
        // attribute: rel="stylesheet", href="{string($project_context)}stylesheets/main-dark.css", media="(prefers-color-scheme: dark)"
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute(
                    "href",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(),
                    0
                );
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
            }
    }

    // Template for 'workstation_caption'
    @lombok.SneakyThrows public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // attribute: class="ws-caption-label"
        handler.startElement("div");
        // No separator is added. size="-small" gives "ws-caption-label-small", and with no size
        // attribute the class is just "ws-caption-label".
        StringBuffer captionClass = new StringBuffer().append("ws-caption-label");
        int sizeNode = document.getTypedAxisIterator(2, 48).setStartNode(current).next();
        handler.addUniqueAttribute(
            "class",
            captionClass.append(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "").toString(),
            0
        );
        // The text is only the first text child, so markup inside the caption is not copied.
        document.characters(
                document.getTypedAxisIterator(3, 3).setStartNode(current).next(),
                handler
        );
        handler.endElement("div");
    }

    // Template for 'uibutton'
    @lombok.SneakyThrows public void template$dot$95(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Parameter: primary
        Object primary = addParameter("primary", "", true);
    // Variable: color
        DOM color = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom$ = color.getOutputDomBuilder();
        rtfdom$.startDocument();
        // primary is the value passed by the caller, or the empty default when nothing was passed.
        // Its string value is compared with "true". If it is not "true", the uibutton's own style
        // attribute decides. Each branch writes the class suffix that follows "btn ".
        if (BasisLibrary.compare(primary, "true", 0, document))
            {
                rtfdom$.characters(_scharData0, 1274, 11);
            }
        else if (BasisLibrary.compare(
                    document.getTypedAxisIterator(2, 54).setStartNode(current),
                    "primary",
                    0,
                    document
                ))
            {
                rtfdom$.characters(_scharData0, 1285, 11);
            }
        else
            {
                rtfdom$.characters(_scharData0, 1296, 11);
            }
        rtfdom$.endDocument();
    // attribute: href="", class="btn "
        handler.startElement("a");
        // href, target, onclick, id and the link text all come from the first a child of the
        // uibutton, not from the uibutton itself. With no a child, href is written empty and the
        // other three attributes are left out.
        int hrefNode = new StepIterator(
                document.getTypedAxisIterator(3, 24),
                document.getTypedAxisIterator(2, 55)
            ).setStartNode(current).next();
        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        handler.addAttribute(
            "class",
            new StringBuffer().append("btn ").append(color.getStringValue()).toString()
        );
    // attribute: target=""
        if (new StepIterator(
                    document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 56)
                ).setStartNode(current).next() >= 0)
            {
                // getValue must be taken before the next attribute block reuses this shared
                // handler.
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                document.characters(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 24),
                        document.getTypedAxisIterator(2, 56)
                    ).setStartNode(current).next(),
                    stringValueHandler
                );
                handler.addAttribute("target", stringValueHandler.getValue());
            }
    // attribute: onclick=""
        if (new StepIterator(
                    document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(2, 53)
                ).setStartNode(current).next() >= 0)
            {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                document.characters(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 24),
                        document.getTypedAxisIterator(2, 53)
                    ).setStartNode(current).next(),
                    stringValueHandler
                );
                handler.addAttribute("onclick", stringValueHandler.getValue());
            }
    // attribute: id=""
        if (new StepIterator(
                document.getTypedAxisIterator(3, 24),
                document.getTypedAxisIterator(2, 14)
            ).setStartNode(current).next() >= 0)
            {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                document.characters(
                    new StepIterator(
                        document.getTypedAxisIterator(3, 24),
                        document.getTypedAxisIterator(2, 14)
                    ).setStartNode(current).next(),
                    stringValueHandler
                );
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        // The link text is the first text node of the a child.
        document.characters(
                new StepIterator(
                    document.getTypedAxisIterator(3, 24),
                    document.getTypedAxisIterator(3, 3)
                ).setStartNode(current).next(),
                handler
        );
        handler.endElement("a");
    }

    // Template for 'workstation'
    @lombok.SneakyThrows public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Variable: style
        DOM style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom$ = style.getOutputDomBuilder();
        rtfdom$.startDocument();
        // style is fixed text around the left and top attributes. Only text goes into the
        // fragment, so its string value is that text joined together.
        rtfdom$.characters(_scharData0, 1307, 44);
        document.characters(
                document.getTypedAxisIterator(2, 33).setStartNode(current).next(),
                rtfdom$
        );
        rtfdom$.characters(_scharData0, 1351, 21);
        document.characters(
                document.getTypedAxisIterator(2, 34).setStartNode(current).next(),
                rtfdom$
        );
        rtfdom$.characters(_scharData0, 1372, 12);
        rtfdom$.endDocument();
    // Variable: path
        DOM path = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom$2 = path.getOutputDomBuilder();
        rtfdom$2.startDocument();
        // path is string(project_context) followed by a fixed folder slice, and every image src
        // and srcset below starts with it.
        characters(BasisLibrary.stringF(project_context, current, document), rtfdom$2);
        rtfdom$2.characters(_scharData0, 1384, 17);
        rtfdom$2.endDocument();
    // attribute: style="{$style}"
        handler.startElement("div");
        handler.addUniqueAttribute("style", style.getStringValue(), 0);
    // attribute: data-toggle="tooltip", data-html="true", data-tooltip="", title="", class="imageblock", id="imageBlock"
        handler.startElement("div");
        handler.addUniqueAttribute("data-toggle", "tooltip", 1);
        handler.addUniqueAttribute("data-html", "true", 1);
        // tooltip feeds data-tooltip, and stateTooltip feeds the native title. A missing attribute
        // gives an empty attribute rather than none.
        int tooltipNode = document.getTypedAxisIterator(2, 35).setStartNode(current).next();
        handler.addUniqueAttribute("data-tooltip", tooltipNode >= 0 ? document.getStringValueX(tooltipNode) : "", 0);
        int stateTooltipNode = document.getTypedAxisIterator(2, 36).setStartNode(current).next();
        handler.addUniqueAttribute("title", stateTooltipNode >= 0 ? document.getStringValueX(stateTooltipNode) : "", 0);
        handler.addUniqueAttribute("class", "imageblock", 1);
        // The block id appends stationId with no separator, while the image ids use a hyphen.
        // stationId "12" gives imageBlock12, stationImage-12, statusIcon-12, platformImage-12 and
        // rdImage-12. Two workstations with the same stationId produce duplicate ids.
        StringBuffer blockId = new StringBuffer().append("imageBlock");
        int blockStationNode = document.getTypedAxisIterator(2, 37).setStartNode(current).next();
        handler.addUniqueAttribute(
            "id",
            blockId.append(blockStationNode >= 0 ? document.getStringValueX(blockStationNode) : "").toString(),
            0
        );
    // attribute: class="gwt-Image", src="{$path}", srcset="{$path}, {$path} 2x", id="stationImage-"
        handler.startElement("img");
        handler.addUniqueAttribute("class", "gwt-Image", 1);
        StringBuffer iconSrc = new StringBuffer().append(path.getStringValue());
        int iconNode = document.getTypedAxisIterator(2, 38).setStartNode(current).next();
        handler.addUniqueAttribute(
            "src",
            iconSrc.append(iconNode >= 0 ? document.getStringValueX(iconNode) : "").toString(),
            4
        );
        StringBuffer iconSrcset = new StringBuffer().append(path.getStringValue());
        int iconSetNode = document.getTypedAxisIterator(2, 38).setStartNode(current).next();
        iconSrcset.append(iconSetNode >= 0 ? document.getStringValueX(iconSetNode) : "").append(", ")
                .append(path.getStringValue());
        int icon2xNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
        handler.addUniqueAttribute(
            "srcset",
            iconSrcset.append(icon2xNode >= 0 ? document.getStringValueX(icon2xNode) : "").append(" 2x").toString(),
            0
        );
        StringBuffer stationImageId = new StringBuffer().append("stationImage-");
        int stationImageNode = document.getTypedAxisIterator(2, 37).setStartNode(current).next();
        handler.addUniqueAttribute(
            "id",
            stationImageId.append(stationImageNode >= 0 ? document.getStringValueX(stationImageNode) : "").toString(),
            0
        );
        handler.endElement("img");
    // attribute: class="gwt-Image", src="{$path}", id="statusIcon-", srcset="{$path}, {$path} 2x"
        handler.startElement("img");
        handler.addUniqueAttribute("class", "gwt-Image", 1);
        StringBuffer stateSrc = new StringBuffer().append(path.getStringValue());
        int stateIconNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute(
            "src",
            stateSrc.append(stateIconNode >= 0 ? document.getStringValueX(stateIconNode) : "").toString(),
            4
        );
        StringBuffer statusIconId = new StringBuffer().append("statusIcon-");
        int statusStationNode = document.getTypedAxisIterator(2, 37).setStartNode(current).next();
        handler.addUniqueAttribute(
            "id",
            statusIconId.append(statusStationNode >= 0 ? document.getStringValueX(statusStationNode) : "").toString(),
            0
        );
        StringBuffer stateSrcset = new StringBuffer().append(path.getStringValue());
        int stateIconSetNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
        stateSrcset.append(stateIconSetNode >= 0 ? document.getStringValueX(stateIconSetNode) : "").append(", ")
                .append(path.getStringValue());
        int stateIcon2xNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        handler.addUniqueAttribute(
            "srcset",
            stateSrcset.append(stateIcon2xNode >= 0 ? document.getStringValueX(stateIcon2xNode) : "").append(" 2x").toString(),
            0
        );
    // attribute: style="position: absolute; left: px; top: px;"
        StringBuffer stateStyle = new StringBuffer().append("position: absolute; left: ");
        // Both left and top read stateIconOffset, so the status icon moves the same amount on both
        // axes. Offset 4 gives "position: absolute; left: 4px; top: 4px;".
        int leftOffsetNode = document.getTypedAxisIterator(2, 42).setStartNode(current).next();
        stateStyle.append(leftOffsetNode >= 0 ? document.getStringValueX(leftOffsetNode) : "").append("px; top: ");
        int topOffsetNode = document.getTypedAxisIterator(2, 42).setStartNode(current).next();
        handler.addUniqueAttribute(
            "style",
            stateStyle.append(topOffsetNode >= 0 ? document.getStringValueX(topOffsetNode) : "").append("px;").toString(),
            0
        );
        handler.endElement("img");
    // Platform image, only when the platform attribute is present
        if (document.getTypedAxisIterator(2, 43).setStartNode(current).next() >= 0)
            {
                handler.startElement("img");
                handler.addUniqueAttribute("class", "gwt-Image", 1);
                StringBuffer platformSrc = new StringBuffer().append(path.getStringValue());
                int platformNode = document.getTypedAxisIterator(2, 43).setStartNode(current).next();
                handler.addUniqueAttribute(
                    "src",
                    platformSrc.append(platformNode >= 0 ? document.getStringValueX(platformNode) : "").toString(),
                    4
                );
                StringBuffer platformId = new StringBuffer().append("platformImage-");
                int platformStationNode = document.getTypedAxisIterator(2, 37).setStartNode(current).next();
                handler.addUniqueAttribute(
                    "id",
                    platformId.append(platformStationNode >= 0 ? document.getStringValueX(platformStationNode) : "").toString(),
                    0
                );
                StringBuffer platformSrcset = new StringBuffer().append(path.getStringValue());
                int platformSetNode = document.getTypedAxisIterator(2, 43).setStartNode(current).next();
                platformSrcset.append(platformSetNode >= 0 ? document.getStringValueX(platformSetNode) : "").append(", ")
                        .append(path.getStringValue());
                int platform2xNode = document.getTypedAxisIterator(2, 44).setStartNode(current).next();
                handler.addUniqueAttribute(
                    "srcset",
                    platformSrcset.append(platform2xNode >= 0 ? document.getStringValueX(platform2xNode) : "").append(" 2x").toString(),
                    0
                );
                // The platform image uses the same stateIconOffset for its left edge and stays at
                // top 0.
                StringBuffer platformStyle = new StringBuffer().append("position: absolute; top: 0; left: ");
                int platformOffsetNode = document.getTypedAxisIterator(2, 42).setStartNode(current).next();
                handler.addUniqueAttribute(
                    "style",
                    platformStyle.append(platformOffsetNode >= 0 ? document.getStringValueX(platformOffsetNode) : "").append("px;").toString(),
                    0
                );
                handler.endElement("img");
            }
    // Remote access image, only when the remoteAccessIcon attribute is present
        if (document.getTypedAxisIterator(2, 45).setStartNode(current).next() >= 0)
            {
                handler.startElement("img");
                handler.addUniqueAttribute("class", "gwt-Image", 1);
                StringBuffer remoteSrc = new StringBuffer().append(path.getStringValue());
                int remoteNode = document.getTypedAxisIterator(2, 45).setStartNode(current).next();
                handler.addUniqueAttribute(
                    "src",
                    remoteSrc.append(remoteNode >= 0 ? document.getStringValueX(remoteNode) : "").toString(),
                    4
                );
                StringBuffer remoteId = new StringBuffer().append("rdImage-");
                int remoteStationNode = document.getTypedAxisIterator(2, 37).setStartNode(current).next();
                handler.addUniqueAttribute(
                    "id",
                    remoteId.append(remoteStationNode >= 0 ? document.getStringValueX(remoteStationNode) : "").toString(),
                    0
                );
                StringBuffer remoteSrcset = new StringBuffer().append(path.getStringValue());
                int remoteSetNode = document.getTypedAxisIterator(2, 45).setStartNode(current).next();
                remoteSrcset.append(remoteSetNode >= 0 ? document.getStringValueX(remoteSetNode) : "").append(", ")
                        .append(path.getStringValue());
                int remote2xNode = document.getTypedAxisIterator(2, 46).setStartNode(current).next();
                handler.addUniqueAttribute(
                    "srcset",
                    remoteSrcset.append(remote2xNode >= 0 ? document.getStringValueX(remote2xNode) : "").append(" 2x").toString(),
                    0
                );
                handler.addUniqueAttribute("style", "position: absolute; left: 0; top: 0;", 1);
                handler.endElement("img");
            }
        // The image block closes before the captions are applied, so captions sit inside the outer
        // positioned div but outside the tooltip block.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(
                document,
                document.getTypedAxisIterator(3, 47).setStartNode(current),
                handler
        );
        popParamFrame();
        handler.endElement("div");
    }

    // Template for 'map_background'
    @lombok.SneakyThrows public void template$dot$90(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // attribute: class="gwt-Image", src="{string($project_context)}", style="position: absolute; left: 0px; top: 0px;"
        handler.startElement("img");
        handler.addUniqueAttribute("class", "gwt-Image", 1);
        // With no image attribute, src is just string(project_context).
        StringBuffer imageSrc = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document));
        int imageNode = document.getTypedAxisIterator(2, 49).setStartNode(current).next();
        handler.addUniqueAttribute(
            "src",
            imageSrc.append(imageNode >= 0 ? document.getStringValueX(imageNode) : "").toString(),
            4
        );
        handler.addUniqueAttribute("style", "position: absolute; left: 0px; top: 0px;", 1);
        handler.endElement("img");
    }

    // Template for 'content' of the connection_info modal window
    @lombok.SneakyThrows public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
    // attribute: class="popup-body"
        handler.startElement("div");
        handler.addUniqueAttribute("class", "popup-body", 1);
    // attribute: class="form-inline"
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-inline", 1);
        handler.startElement("p");
        // Option labels take only the first text child of the matching salabel, unlike the count
        // grid, which writes the whole string value.
        document.characters(
                new StepIterator(
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "option1Label", true),
                    document.getTypedAxisIterator(3, 3)
                ).setStartNode(current).next(),
                handler
        );
        handler.endElement("p");
        // The frame scopes the primary parameter. It is added after the push and dropped by the
        // pop, so the uibutton templates reached inside this call see it and later calls do not.
        pushParamFrame();
        final DOM rtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom = rtf.getOutputDomBuilder();
        rtfdom.startDocument();
        rtfdom.characters(_scharData0, 1401, 4);
        rtfdom.endDocument();
        // isDefault false replaces any primary already in this frame. The uibutton template
        // applies its own default only when nothing was passed.
        addParameter("primary", rtf, false);
        // Selects uibutton children of the button1 children of content.
        applyTemplates(
                document,
                new StepIterator(
                    document.getTypedAxisIterator(3, 19),
                    document.getTypedAxisIterator(3, 20)
                ).setStartNode(current),
                handler
        );
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
    // attribute: style="padding-top:8px;"
        handler.startElement("p");
        handler.addUniqueAttribute("style", "padding-top:8px;", 1);
        document.characters(
                new StepIterator(
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "option2Label", true),
                    document.getTypedAxisIterator(3, 3)
                ).setStartNode(current).next(),
                handler
        );
        handler.endElement("p");
        pushParamFrame();
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom2 = rtf2.getOutputDomBuilder();
        rtfdom2.startDocument();
        rtfdom2.characters(_scharData0, 1405, 4);
        rtfdom2.endDocument();
        addParameter("primary", rtf2, false);
        applyTemplates(
                document,
                new StepIterator(
                    document.getTypedAxisIterator(3, 21),
                    document.getTypedAxisIterator(3, 20)
                ).setStartNode(current),
                handler
        );
        popParamFrame();
    // attribute: style="padding-top:8px;"
        handler.startElement("p");
        handler.addUniqueAttribute("style", "padding-top:8px;", 1);
        document.characters(
                new StepIterator(
                    document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "option3Label", true),
                    document.getTypedAxisIterator(3, 3)
                ).setStartNode(current).next(),
                handler
        );
        handler.endElement("p");
    // attribute: class="form-group right-padded-block"
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    // attribute: for="stationAddress", class="right-padded-label"
        handler.startElement("label");
        handler.addUniqueAttribute("for", "stationAddress", 1);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "stationLabel", true).setStartNode(current).next(),
                handler
        );
        handler.endElement("label");
    // attribute: class="form-control", type="text", id="stationAddress"
        handler.startElement("input");
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.addUniqueAttribute("type", "text", 1);
        // This fixed id is what the label's for attribute above points to.
        handler.addUniqueAttribute("id", "stationAddress", 1);
        handler.endElement("input");
        handler.endElement("div");
    // attribute: class="form-group right-padded-block"
        handler.startElement("div");
        handler.addAttribute("class", "form-group right-padded-block");
        pushParamFrame();
        // Only input children whose type is "button" are selected, and the switch sends them to
        // the input-button template.
        applyTemplates(
                document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(2, 22)), 1, "button", true).setStartNode(current),
                handler
        );
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("span");
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "passwordLabel", true).setStartNode(current).next(),
                handler
        );
        handler.endElement("span");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("br");
        handler.endElement("br");
        handler.startElement("ol");
        handler.startElement("li");
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "list1Label", true).setStartNode(current).next(),
                handler
        );
        handler.endElement("li");
        handler.startElement("li");
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "list2Label", true).setStartNode(current).next(),
                handler
        );
        handler.startElement("span");
        handler.characters(_scharData0, 1409, 1);
        handler.endElement("span");
        pushParamFrame();
        // Selects a children with id="chromeVnc"; their template copies them unchanged.
        applyTemplates(
                document,
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 14)), 1, "chromeVnc", true).setStartNode(current),
                handler
        );
        popParamFrame();
        handler.characters(_scharData0, 1410, 1);
        handler.endElement("li");
        handler.startElement("li");
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "list3Label", true).setStartNode(current).next(),
                handler
        );
        handler.endElement("li");
        handler.endElement("ol");
        handler.endElement("div");
    }

    // Template for 'document': the whole HTML page
    @lombok.SneakyThrows public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Escaping is turned off only for this fixed slice, so its markup characters are written
        // literally. The saved state is restored at once, so input text written later is escaped
        // again.
        boolean saveEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 1411, 24);
        handler.setEscaping(saveEscaping);
        handler.startElement("html");
        handler.startElement("head");
        handler.startElement("title");
        document.characters(
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "title", true).setStartNode(current).next(),
                handler
        );
        handler.endElement("title");
    // attribute: http-equiv="Pragma", content="no-cache"
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
    // attribute: http-equiv="Cache-Control", content="no-cache"
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
    // attribute: http-equiv="X-UA-Compatible", content="IE=edge"
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
    // attribute: rel="shortcut icon", href="{string($project_context)}images/favicon.ico", type="image/x-icon"
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Flag 4 marks a URL attribute, so the HTML serializer applies its URL rules instead of
        // plain attribute escaping.
        handler.addUniqueAttribute(
            "href",
            new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("images/favicon.ico").toString(),
            4
        );
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
    // attribute: rel="stylesheet", type="text/css", href="{string($project_context)}stylesheets/map-viewer.css"
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.addUniqueAttribute(
            "href",
            new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/map-viewer.css").toString(),
            4
        );
        handler.endElement("link");
        // Passes the theme attribute as a node set. A missing attribute matches neither "light"
        // nor "dark" in css.
        css(
                document,
                iterator,
                handler,
                current,
                document.getTypedAxisIterator(2, 26).setStartNode(current)
        );
    // attribute: src="{string($project_context)}scripts/jquery.pack.js"
        handler.startElement("script");
        handler.addUniqueAttribute(
            "src",
            new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(),
            4
        );
        handler.endElement("script");
    // attribute: src="{string($project_context)}scripts/tooltipster.js"
        handler.startElement("script");
        handler.addUniqueAttribute(
            "src",
            new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/tooltipster.js").toString(),
            4
        );
        handler.endElement("script");
    // attribute: defer="defer", src="{string($project_context)}scripts/common_scripts.jsp"
        handler.startElement("script");
        handler.addUniqueAttribute(
            "src",
            new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(),
            4
        );
        // Flag 2 marks an HTML empty attribute, so it may be written as the bare name defer.
        handler.addUniqueAttribute("defer", "defer", 2);
        handler.endElement("script");
        handler.startElement("style");
        handler.characters(_scharData0, 1435, 884);
        handler.endElement("style");
        handler.endElement("head");
        handler.startElement("body");
    // Error message, if any
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "error", true).setStartNode(current).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkLoadingText", 1);
                document.characters(
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "error", true).setStartNode(current).next(),
                        handler
                );
                handler.endElement("span");
            }
    // Counters, links and the map, only when there is no error
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "error", true).setStartNode(current).next() < 0)
            {
                count$dash$grid(
                        document,
                        iterator,
                        handler,
                        current
                );
    // attribute: class="link-block"
                handler.startElement("div");
                handler.addAttribute("class", "link-block");
                pushParamFrame();
                applyTemplates(
                        document,
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 14)), 1, "textOnlyMap", true).setStartNode(current),
                        handler
                );
                popParamFrame();
                handler.endElement("div");
    // attribute: id="last-update-block"
                handler.startElement("div");
                handler.addUniqueAttribute("id", "last-update-block", 1);
                handler.startElement("span");
                document.characters(
                        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 17)), 1, "lastUpdateLabel", true).setStartNode(current).next(),
                        handler
                );
                handler.endElement("span");
    // attribute: id="update_time"
                handler.startElement("span");
                handler.addUniqueAttribute("id", "update_time", 1);
                handler.endElement("span");
                handler.endElement("div");
                pushParamFrame();
                // room_map children first, then script children. Both are written only when there
                // is no error.
                applyTemplates(
                        document,
                        document.getTypedAxisIterator(3, 27).setStartNode(current),
                        handler
                );
                popParamFrame();
                pushParamFrame();
                applyTemplates(
                        document,
                        document.getTypedAxisIterator(3, 28).setStartNode(current),
                        handler
                );
                popParamFrame();
            }
        // Modal windows are written even when an error is shown.
        pushParamFrame();
        applyTemplates(
                document,
                document.getTypedAxisIterator(3, 15).setStartNode(current),
                handler
        );
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    // Template for 'script': copied as is
    @lombok.SneakyThrows public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Copies the node with its attributes and descendants; no templates are applied inside it.
        document.copy(current, handler);
    }

    // Template for 'input' with type="button"
    @lombok.SneakyThrows public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // attribute: class="btn btn-default", onclick=""
        handler.startElement("button");
        // The input becomes a button element. Its onclick is copied, or written empty if absent,
        // and its first text child becomes the label.
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        int onclickNode = document.getTypedAxisIterator(2, 53).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        document.characters(
                document.getTypedAxisIterator(3, 3).setStartNode(current).next(),
                handler
        );
        handler.endElement("button");
    }

    // Template for 'a': copied as is
    @lombok.SneakyThrows public void template$dot$91(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        document.copy(current, handler);
    }

    // Template for 'room_map'
    @lombok.SneakyThrows public void template$dot$87(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // Variable: style
        DOM style = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfdom$ = style.getOutputDomBuilder();
        rtfdom$.startDocument();
        // Fixed text around the width and height attributes, built the same way as the workstation
        // style.
        rtfdom$.characters(_scharData0, 2319, 45);
        document.characters(
                document.getTypedAxisIterator(2, 29).setStartNode(current).next(),
                rtfdom$
        );
        rtfdom$.characters(_scharData0, 2364, 24);
        document.characters(
                document.getTypedAxisIterator(2, 30).setStartNode(current).next(),
                rtfdom$
        );
        rtfdom$.characters(_scharData0, 2388, 12);
        rtfdom$.endDocument();
    // attribute: style="{$style}", class="right-panel", id="map-block"
        handler.startElement("div");
        handler.addAttribute("class", "right-panel");
        handler.addAttribute("style", style.getStringValue());
        handler.addAttribute("id", "map-block");
        pushParamFrame();
        // map_background children are written before the workstations, so they come first inside
        // map-block.
        applyTemplates(
                document,
                document.getTypedAxisIterator(3, 31).setStartNode(current),
                handler
        );
        popParamFrame();
        pushParamFrame();
        applyTemplates(
                document,
                document.getTypedAxisIterator(3, 32).setStartNode(current),
                handler
        );
        popParamFrame();
        handler.endElement("div");
    }

    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // next() returns -1 once the selection is exhausted, so an empty selection writes nothing.
        while ((node = iterator.next()) >= 0)
        {
            // Node types below 14 are the fixed kinds (0 root, 1 element, 2 attribute, 3 text, 9
            // document). Named nodes get 14 plus their index in _sNamesArray, so 15 is index 1
            // "modal_window" and 48 is index 34 "size". A case that breaks falls through to the
            // built-in child processing below. A case that continues skips it, so every case that
            // calls a template must continue, or the node's children would be output a second
            // time.
            switch (document.getExpandedTypeID(node))
            {
            // Root, document and plain elements take the built-in rule and only their children are
            // processed. So do the named elements that have no template of their own: salabel,
            // button1, button2, caption, popup_button_block and close.
            case 0:
            case 1:
            case 9:
            case 18:
            case 19:
            case 21:
            case 50:
            case 51:
            case 52:
                break;
            case 2:
            case 3:
            case 14:
            case 17:
            case 22:
            case 26:
            case 29:
            case 30:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 53:
            case 54:
            case 55:
            case 56:
                // Text and attribute nodes copy their string value, as the built-in XSLT rule
                // does. Attributes reach this point only when selected explicitly, because the
                // child recursion below never returns attribute nodes.
                document.characters(node, handler);
                continue;
            case 15:
                template$dot$93(document, iterator, handler, node);
                continue;
            case 16:
            {
        // Only content of a modal_window with id="connection_info" has its own template
                final int parent = document.getParent(node);
                // The test reads the parent's own id. A content element elsewhere, or under a
                // modal_window with another id, takes the built-in rule.
                if (document.getExpandedTypeID(parent) == 15 && BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(parent), "connection_info", 0, document))
                {
                    template$dot$83(document, iterator, handler, node);
                    continue;
                }
                break;
            }
            case 20:
                template$dot$95(document, iterator, handler, node);
                continue;
            case 23:
            {
        // Only inputs with type="button" have their own template
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 22).setStartNode(node), "button", 0, document))
                {
                    template$dot$94(document, iterator, handler, node);
                    continue;
                }
                // Any other input, including one with no type attribute, takes the built-in rule.
                break;
            }
            case 24:
                template$dot$91(document, iterator, handler, node);
                continue;
            case 25:
                template$dot$85(document, iterator, handler, node);
                continue;
            case 27:
                template$dot$87(document, iterator, handler, node);
                continue;
            case 28:
                template$dot$92(document, iterator, handler, node);
                continue;
            case 31:
                template$dot$90(document, iterator, handler, node);
                continue;
            case 32:
                template$dot$88(document, iterator, handler, node);
                continue;
            case 47:
                template$dot$89(document, iterator, handler, node);
                continue;
            default:
                // Other kinds, such as comments and processing instructions, produce nothing and
                // are not descended into.
                continue;
            }
        // Built-in rule: process the children
            applyTemplates(document, document.getChildren(node), handler);
        }
    }

    /**
     * Hands the static name tables to the base class for the DOM adapter, and sets the html output
     * settings that transform copies onto the handler.
     */
    @lombok.SneakyThrows public livemap()
    {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
