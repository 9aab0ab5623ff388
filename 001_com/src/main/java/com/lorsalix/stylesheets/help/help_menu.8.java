package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;

public class help_menu extends AbstractTranslet
{



    public Object project_context;
    public DOM image_path;

    /**
     * Wraps the selected child cells in one TR and hands them the sorting state and the cell
     * count.
     */
    public void template$dot$21(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        // Both values are read from the caller's parameter frame, with an empty-string default,
        // before pushParamFrame. Reading them after the push would not see the caller's values.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Counts the same child selection that applyTemplates walks below, so each child receives
        // the size of its own set. For example, four matching children give cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3,60).setStartNode(currentNode));
        handler.startElement("TR");
        pushParamFrame();
        // Each parameter is passed down as a text-only result tree fragment. Children see string
        // values, so cell_count arrives as text and not as a number.
        DOM sortingFrag = document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        characters(BasisLibrary.stringF(sorting,currentNode,document),sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl,currentNode,document),selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(java.lang.Integer.toString(cellCount),cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // Runs inside the frame pushed above, so sorting, self_url and cell_count are visible only
        // to these children and are discarded by popParamFrame.
        applyTemplates(document, document.getTypedAxisIterator(3,60).setStartNode(currentNode),handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes the page head: no-cache meta tags, favicon, title, the base scripts, the optional
     * extra scripts, then the stylesheets.
     */
    public void head(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode, Object extraScripts)
    {
        if(extraScripts == null)
            extraScripts = "";
        handler.startElement("head");
        handler.startElement("meta");
        // Flag 1 is passed only for literal values. Computed URLs pass 0, so the serializer
        // examines their characters.
        handler.addUniqueAttribute("http-equiv","Pragma",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Cache-Control",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
        handler.addUniqueAttribute("content","IE=8",1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        // image_path is joined directly to the file name with no separator, so its string value
        // must end with one. For example, "img/" gives "img/favicon.ico".
        handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator startIterator = document.getTypedAxisIterator(5,1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3,18);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2,14);
        DTMAxisIterator titleIterator = new StepIterator(childIterator,attributeIterator);
        // Selects the first node, in document order, from a step filtered on the value "title".
        // Its text content becomes the page title.
        titleIterator = document.getNodeValueIterator(titleIterator,1,"title",true);
        DTMAxisIterator stepIterator = new StepIterator(startIterator,titleIterator);
        stepIterator = ((DTMAxisIteratorBase)stepIterator).includeSelf();
        DTMAxisIterator orderedIterator = document.orderNodes(stepIterator,currentNode);
        DTMAxisIterator absoluteIterator = new AbsoluteIterator(orderedIterator);
        absoluteIterator = absoluteIterator.setStartNode(currentNode);
        int nodeId = absoluteIterator.next();
        document.characters(nodeId,handler);
        handler.endElement("title");
        handler.startElement("script");
        // project_context is joined directly to each script path in the same way, so it must end
        // with a separator.
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/jquery.pack.js").toString(),0);
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/common_scripts.jsp").toString(),0);
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.endElement("script");
        // Only the exact string "true" adds the extra scripts. A null argument is turned into ""
        // and so leaves them out.
        if(BasisLibrary.compare(extraScripts,"true",0,document))
        {
            // Writes a fixed slice of _scharData0 without output escaping. The previous escaping
            // state is put back straight away so later text is escaped as before.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0,560,12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/excanvas.min.js").toString(),0);
            handler.endElement("script");
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0,572,12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/flot.pack.js").toString(),0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,currentNode,document)).append("scripts/qrcode.pack.js").toString(),0);
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.endElement("script");
        }
        // The linked stylesheets are written before the inline style block, so the inline rules
        // come later in the page.
        css(document, iterator, handler,currentNode);
        handler.startElement("style");
        handler.addUniqueAttribute("type","text/css",1);
        handler.characters(_scharData0,584,162);
        handler.endElement("style");
        pushParamFrame();
        // Child nodes of this type are processed last, so their output goes at the end of head.
        applyTemplates(document, document.getTypedAxisIterator(3,19).setStartNode(currentNode),handler);
        popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes the label and control cells for the input whose name matches the name argument. Null
     * arguments are treated as empty strings.
     */
    public void labelinput(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra, Object autocomplete)
    {
        if(labelParam1 == null)
            labelParam1 = "";
        if(labelParam2 == null)
            labelParam2 = "";
        if(labelParam3 == null)
            labelParam3 = "";
        if(name == null)
            name = "";
        if(extra == null)
            extra = "";
        if(autocomplete == null)
            autocomplete = "";
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3,15);
        // The name is set on each filter before use, and every filter instance is created fresh
        // for this call.
        help_menu$6 nameFilter = new help_menu$6();
        nameFilter.name = name;
        CurrentNodeListIterator filteredChildren = new CurrentNodeListIterator(childIterator, nameFilter, currentNode, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2,71);
        DTMAxisIterator stepIterator = new StepIterator(filteredChildren,typeAttributes);
        DTMAxisIterator cachedIterator = new CachedNodeListIterator(stepIterator);
        DTMAxisIterator typeIterator = cachedIterator.setStartNode(currentNode);
        // A node-set compared to a string is true when any node in the set matches. The iterator
        // is cached so each clone replays the same nodes without re-evaluating the step. The
        // "file" test checks the current node's own name, not its type attribute.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document) || document.getNodeNameX(currentNode).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            label(document, iterator, handler,currentNode, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
            // Only the text, password and file branch forwards autocomplete to the input
            // templates.
            addParameter("autocomplete",autocomplete,false);
            DTMAxisIterator inputChildren = document.getTypedAxisIterator(3,15);
            help_menu$7 inputFilter = new help_menu$7();
            inputFilter.name = name;
            DTMAxisIterator inputIterator = new CurrentNodeListIterator(inputChildren, inputFilter, currentNode, this);
            inputIterator = inputIterator.setStartNode(currentNode);
            applyTemplates(document, inputIterator,handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This check is not an else branch. If the type set holds values from both groups, both
        // cell layouts are emitted. If it holds none of the listed values, nothing at all is
        // written.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class","srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator choiceChildren = document.getTypedAxisIterator(3,15);
            help_menu$8 choiceFilter = new help_menu$8();
            choiceFilter.name = name;
            DTMAxisIterator choiceIterator = new CurrentNodeListIterator(choiceChildren, choiceFilter, currentNode, this);
            choiceIterator = choiceIterator.setStartNode(currentNode);
            applyTemplates(document, choiceIterator,handler);
            popParamFrame();
            // For checkbox and radio the label follows the control, inside the same cell. For
            // text, password and file it gets a cell of its own before the control.
            label(document, iterator, handler,currentNode, labelParam1, labelParam2, labelParam3);
            handler.endElement("td");
        }
    }

    public void template$dot$9(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id","ddddd",1);
        handler.startElement("a");
        // The link does not navigate; it only provides a clickable element with a fixed id.
        handler.addUniqueAttribute("href","javascript:void(0);",1);
        handler.addUniqueAttribute("id","showWarningPopup",1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt","",1);
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;",1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes one list cell. Its alignment, nowrap and id depend on the type attribute of the
     * current node.
     */
    public void template$dot$62(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The class string is built once, before the type tests, and reused by whichever branch
        // matches. stylePrefix defaults to "srkList" when the caller supplies none.
        DOM tdClassFrag = document.getResultTreeFrag(32,1,false);
        org.apache.xml.serializer.SerializationHandler tdClassBuilder = tdClassFrag.getOutputDomBuilder();
        tdClassBuilder.startDocument();
        reportlist_tdclass(document, iterator, tdClassBuilder,currentNode, stylePrefix);
        tdClassBuilder.endDocument();
        // The branches are tested in order and the first matching type value wins. Any type not
        // listed falls through to the final else.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"nowrap",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"number",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","center");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            // Here, as in the default branch, only the child selection of axis 3, type 3 is
            // applied. The other branches apply all children.
            applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"htmlcontrol",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"htmlcontrol_right",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","right");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"datetime",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            handler.addAttribute("nowrap","nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"button",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"id_button",0,document))
        {
            DOM idFrag = document.getResultTreeFrag(32,0,false);
            org.apache.xml.serializer.SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // Only the first attribute node of this type is used as the cell id. Further matches
            // are ignored.
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2,96).setStartNode(currentNode);
            int nodeId = idAttribute.next();
            document.characters(nodeId,idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","center");
            handler.addAttribute("id",idFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(currentNode),"link",0,document))
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("class",tdClassFrag.getStringValue());
            handler.addAttribute("align","left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(currentNode),handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$80(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        // Output order is spacer, the first child set, a fixed text slice, then the two remaining
        // child sets.
        spacer(document, iterator, handler,currentNode);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(currentNode),handler);
        popParamFrame();
        handler.characters(_scharData0,746,10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,76).setStartNode(currentNode),handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,132).setStartNode(currentNode),handler);
        popParamFrame();
    }

    public void pageGWTTitle(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode, Object title)
    {
        if(title == null)
            title = "";
        // Writes a full-width table holding one empty div with the id pageMainTitle.
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","true",1);
        handler.startElement("div");
        handler.addUniqueAttribute("id","pageMainTitle",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$71(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(currentNode),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$72(DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int currentNode)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(currentNode),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Shared character buffer that the methods write from as fixed (offset, length) slices, such
     * as 560/12, 572/12, 584/162 and 746/10. Any change to its contents must keep every slice at
     * the same position and length, or each caller emits the wrong text.
     */
    protected static char[] _scharData0;
}
