/*
 * Renders HTML fragments for an XSLTC stylesheet: a labelled info block, a Bootstrap-style panel
 * around a data table, links, subtitles, dropdown menus, table cells and a page head. Each method
 * receives the source DOM, the current node handle and a SerializationHandler, then writes
 * elements and attributes straight to that handler. Values that later feed attributes or template
 * parameters are first built into result tree fragments and read back through getStringValue.
 * Parameters for applied templates are always added between pushParamFrame and popParamFrame, so
 * they are visible only to that one applyTemplates call.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods share the project_context and image_path fields and the
 * _scharData0 character table inherited by all instances.
 */
public class update_history extends AbstractTranslet
{
  /**
   * Converted with BasisLibrary.stringF and used as the prefix of every script URL written by
   * head, so it normally ends with a path separator.
   */
  public Object project_context;
  /**
   * Its string value is prepended to "favicon.ico" in head; it is read but never assigned by the
   * code shown.
   */
  public DOM image_path;
  /**
   * Shared character table; callers pass an offset and length to characters() to write one slice
   * of it, such as the table style text or the onclick fallback.
   */
  protected static char[] _scharData0;

  /**
   * Writes a form-group div holding the label text only when a matching child exists, so elements
   * without one produce no output.
   */
  public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The existence test and the later text lookup each build their own iterators because an
        // iterator is consumed once it has been walked.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 24);
        // getNodeValueIterator keeps only child elements whose attribute string equals
        // "demoDataLabel"; next() returning a handle of zero or more means at least one matched.
        if(dom.getNodeValueIterator(new StepIterator(typedAxisIterator, typedAxisIterator1), 1, (String) "demoDataLabel", true).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, (String) "demoDataLabel", true);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 3);
            // Writes the character content of the first text child of the first matching element
            // into the inner div.
            dom.characters(((DTMAxisIterator) new StepIterator(nodeValueIterator1, typedAxisIterator4)).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * Builds a panel containing a table: an optional header section, a header row section fed a
     * self_url parameter, a tbody from the row elements, a trailing section and a footer section
     * that again receives a name parameter.
     */
    public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With isDefault true, an already supplied non-responsive value is returned and kept;
        // otherwise false becomes the default.
        Object obj = ((AbstractTranslet) (this)).addParameter("non$dash$responsive", new Boolean(false), true);
        // The fragment holds one of two slices of _scharData0 and is later spliced into the
        // table's class attribute.
        DOM tableStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableStyleBuilder = tableStyle.getOutputDomBuilder();
        tableStyleBuilder.startDocument();
        if(BasisLibrary.booleanF(obj))
            tableStyleBuilder.characters(_scharData0, 3681, 12);
        else
            tableStyleBuilder.characters(_scharData0, 3693, 9);
        tableStyleBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Compare code 1 is inequality, so this holds when the attribute exists with a non-empty
        // value.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
        {
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 82);
            // Counts grandchildren of the given element type reached through the children of
            // another type; the result is compared numerically against the same attribute on the
            // next line.
            int i = BasisLibrary.countF(((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator1)).setStartNode(node));
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), i, 5, dom))
            {
                ((AbstractTranslet) (this)).pushParamFrame();
                // The name parameter carries the string value of the current node's attribute,
                // copied into its own fragment so it outlives the iterator.
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                ((AbstractTranslet) (this)).addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                // Placement is a fixed three-character slice of the shared table, passed only to
                // this first application of templates.
                placementBuilder.characters(_scharData0, 3702, 3);
                placementBuilder.endDocument();
                ((AbstractTranslet) (this)).addParameter("placement", placementFrag, false);
                // Templates run on the header children while name and placement are in scope;
                // popParamFrame afterwards drops both.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                ((AbstractTranslet) (this)).popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class value is "table ", then the chosen style text, then fixed classes, then the
        // node's own class attribute, or nothing when that attribute is absent.
        StringBuffer tableClass = (new StringBuffer()).append("table ").append(tableStyle.getStringValue()).append(" table-striped js-table js-holder ");
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // A width attribute is added only for a non-empty value, unlike template$dot$326, which
        // always writes one.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            // The translet's shared StringValueHandler gathers the attribute text so it can be
            // passed to addAttribute as a plain string.
            StringValueHandler valueHandler = ((AbstractTranslet) (this)).stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        ((AbstractTranslet) (this)).pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url takes the string value of the first child of this type; it is made visible only
        // to the templates applied on the next line.
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        ((AbstractTranslet) (this)).addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        ((AbstractTranslet) (this)).popParamFrame();
        handler.startElement("tbody");
        ((AbstractTranslet) (this)).pushParamFrame();
        // Rows are the element children of the row-container children, so templates for each row
        // write into the open tbody.
        DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(rowsIterator, rowIterator))).setStartNode(node), handler);
        ((AbstractTranslet) (this)).popParamFrame();
        handler.endElement("tbody");
        ((AbstractTranslet) (this)).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        ((AbstractTranslet) (this)).popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        ((AbstractTranslet) (this)).pushParamFrame();
        // The footer section gets a fresh name parameter but no placement, so its templates see
        // whatever default placement they define.
        DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        ((AbstractTranslet) (this)).addParameter("name", footerNameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        ((AbstractTranslet) (this)).popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes an anchor: obj is the link text, obj1 href, obj2 target, obj3 onclick, obj4 title,
     * obj5 class and obj6 an optional id, each turned into "" when null.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6)
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        if(obj3 == null)
            obj3 = "";
        if(obj4 == null)
            obj4 = "";
        if(obj5 == null)
            obj5 = "";
        if(obj6 == null)
            obj6 = "";
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Compare code 0 is equality, so an empty obj2 falls back to "_self"; the onclick and
        // class values below follow the same pattern with their own defaults.
        if(BasisLibrary.compare(obj2, "", 0, dom))
            ((AbstractTranslet) (this)).characters("_self", targetBuilder);
        else
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(obj2, node, dom), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if(BasisLibrary.compare(obj3, "", 0, dom))
            onclickBuilder.characters(_scharData0, 3705, 11);
        else
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(obj3, node, dom), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // For example, obj5 = "" gives class="srkLinkGeneral", while obj5 = "btn" gives
        // class="btn".
        if(BasisLibrary.compare(obj5, "", 0, dom))
            ((AbstractTranslet) (this)).characters("srkLinkGeneral", classBuilder);
        else
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(obj5, node, dom), classBuilder);
        classBuilder.endDocument();
        handler.startElement("a");
        // href and title are written from obj1 and obj4 as given, even when empty, whereas target,
        // onclick and class always carry their defaults.
        handler.addAttribute("href", BasisLibrary.stringF(obj1, node, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(obj4, node, dom));
        // booleanF on a string is true only when it is non-empty, so an id attribute appears only
        // for a supplied id.
        if(BasisLibrary.booleanF(obj6))
        {
            StringValueHandler valueHandler = ((AbstractTranslet) (this)).stringValueHandler;
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(obj6, node, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        ((AbstractTranslet) (this)).pushParamFrame();
        // Content from templates on these children comes before the link text from obj inside the
        // anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), handler);
        ((AbstractTranslet) (this)).popParamFrame();
        ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(obj, node, dom), handler);
        handler.endElement("a");
    }

    /**
     * Wraps whatever templates produce for the current node's text children in a div with class
     * srkRelInfoText.
     */
    public void template$dot$303(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        ((AbstractTranslet) (this)).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet) (this)).popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes obj as an h3 heading; an empty or absent subtitle writes nothing at all.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj)
    {
        if(obj == null)
            obj = "";
        if(BasisLibrary.booleanF(obj))
        {
            handler.startElement("h3");
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(obj, node, dom), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Turns each child item into a list entry of a dropdown-menu list, marking entries whose flag
     * attribute equals "true" as active.
     */
    public void template$dot$253(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        int i;
        // The loop runs while next() returns a positive handle; each handle i becomes the start
        // node of the per-item lookups below.
        for(DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 57).setStartNode(node); (i = itemIterator.next()) > 0;)
        {
            handler.startElement("li");
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(i), "true", 0, dom))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 40);
            // href comes from an attribute on the item's first link child; a missing attribute
            // yields an empty href instead of omitting it.
            int hrefNode = ((DTMAxisIterator) new StepIterator(typedAxisIterator, typedAxisIterator1)).setStartNode(i).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 3);
            // The anchor text is the first text child of the same link child, found with a second,
            // separate iterator pair.
            dom.characters(((DTMAxisIterator) new StepIterator(typedAxisIterator2, typedAxisIterator3)).setStartNode(i).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$295(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Copies the matched node to the output unchanged, just as template$dot$295 does.
     */
    public void template$dot$290(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }
    
    /**
     * Writes the document head: obj is a chart flag, obj1 a flag tested against "true", and obj2
     * an optional token, each turned into "" when null.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object obj, Object obj1, Object obj2)
    {
        if(obj == null)
            obj = "";
        if(obj1 == null)
            obj1 = "";
        if(obj2 == null)
            obj2 = "";
        handler.startElement("head");
        // The viewport meta is written when obj is "true" or obj1 is not "true"; for example obj
        // "" with obj1 "" writes it, while obj "false" with obj1 "true" omits it.
        if((BasisLibrary.compare(obj, "true", 0, dom)) || (!BasisLibrary.compare("true", obj1, 0, dom)))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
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
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The token meta appears only when obj2 is non-empty, and its content is obj2 converted
        // with stringF.
        if(BasisLibrary.compare(obj2, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(obj2, node, dom), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon URL is the image_path string value followed directly by "favicon.ico".
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 24);
        // Selects elements of a given type whose attribute equals "title"; the StepIterator on the
        // next line searches for them from the current node downwards.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator2, typedAxisIterator3), 1, (String) "title", true);
        DTMAxisIterator titleIterator = dom.orderNodes(((DTMAxisIteratorBase) (new StepIterator(typedAxisIterator, nodeValueIterator))).includeSelf(), node);
        // AbsoluteIterator restarts the search at the document root, so the title text comes from
        // the first match in document order anywhere in the document.
        dom.characters(((DTMAxisIterator) new AbsoluteIterator(titleIterator)).setStartNode(node).next(), handler);
        handler.endElement("title");
        // css receives the current node's attribute iterator of this type as its extra argument
        // and writes stylesheet links between the title and the scripts.
        css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart script is included only when obj is exactly "true", the same test that forces
        // the viewport meta above.
        if(BasisLibrary.compare(obj, "true", 0, dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        ((AbstractTranslet) (this)).pushParamFrame();
        // Templates for these children run last, so anything they add appears at the end of the
        // head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        ((AbstractTranslet) (this)).popParamFrame();
        handler.endElement("head");
    }

    /**
     * Writes a table cell whose width comes from the node's attribute, or an empty width when it
     * is absent, with all child content inside a srkListText span.
     */
    public void template$dot$326(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("td");

        int i = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addUniqueAttribute("width", i >= 0 ? dom.getStringValueX(i) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet) this).pushParamFrame();
        // Templates apply to every child node, with a fresh parameter frame so parameters set by
        // callers don't reach the cell content.
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }
}
