package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Compiled stylesheet for the semester administration page; its templates render
// page fragments such as the footer, tables, menus, forms and toolbars.
public class admin_semesters extends AbstractTranslet {

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void buildKeys (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }
    public void topLevel (DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int node = dom.getIterator().next();
        // The empty value is only a default: a value supplied by the caller for project_context
        // takes precedence.
        this.project_context = (Object)addParameter("project_context","",true);
        DOM imagePathFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path is project_context followed by a fixed suffix, held as a result tree
        // fragment.
        this.characters(BasisLibrary.stringF(this.project_context,node,dom),imagePathBuilder);
        imagePathBuilder.characters(_scharData0,6623,7);
        imagePathBuilder.endDocument();
        this.image_path = imagePathFrag;
    }
    public void transform (DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        this._dom = this.makeDOMAdapter(dom);
        dom.getIterator().next();
        // Output settings are transferred before startDocument so that the serializer uses them
        // from the first event.
        this.transferOutputSettings(handler);
        // Global parameters and variables are set up before any template runs, because templates
        // may read image_path and project_context.
        this.topLevel(this._dom,iterator,handler);
        handler.startDocument();
        this.applyTemplates(this._dom,iterator,handler);
        handler.endDocument();
    }
    public void template$dot$502 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id","footer",1);
        handler.addUniqueAttribute("class","hidden-print",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","container text-center",1);
        handler.startElement("span");
        // The footer text is two child values with a fixed text between them.
        dom.characters(dom.getTypedAxisIterator(3,62).setStartNode(current).next(),handler);
        handler.characters(_scharData0,6630,23);
        dom.characters(dom.getTypedAxisIterator(3,63).setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }
    // Sortable table: sort order and column index come from the column whose
    // flag attribute is "true", or from built-in defaults; an index of -1
    // leaves the rows unsorted.
    public void template$dot$569 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM sortOrderFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headerIter = dom.getTypedAxisIterator(3,157);
        DTMAxisIterator columnIter = dom.getTypedAxisIterator(3,158);
        DTMAxisIterator flagIter = dom.getTypedAxisIterator(2,58);
        // Return type 1 yields the owning column element rather than the attribute. The chain
        // therefore keeps only columns whose flag attribute equals "true". It then reaches those
        // columns through the header children of the current node.
        DTMAxisIterator flaggedColumns = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(columnIter,flagIter),1,(String)"true",true);
        DTMAxisIterator flaggedHeader = (DTMAxisIterator)new StepIterator(headerIter,flaggedColumns);
        if ((flaggedHeader.setStartNode(current).next()) >= 0) {
            // The iterators are built again instead of reusing flaggedHeader because the test at
            // line 78 already advanced it with next(). A fresh chain starts with no state left
            // over.
            DTMAxisIterator orderHeaderIter = dom.getTypedAxisIterator(3,157);
            DTMAxisIterator orderColumnIter = dom.getTypedAxisIterator(3,158);
            DTMAxisIterator orderFlagIter = dom.getTypedAxisIterator(2,58);
            DTMAxisIterator orderFlaggedColumns = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(orderColumnIter,orderFlagIter),1,(String)"true",true);
            DTMAxisIterator orderFlaggedHeader = (DTMAxisIterator)new StepIterator(orderHeaderIter,orderFlaggedColumns);
            DTMAxisIterator orderAttrIter = dom.getTypedAxisIterator(2,103);
            DTMAxisIterator orderIter = (DTMAxisIterator)new StepIterator(orderFlaggedHeader,orderAttrIter);
            dom.characters(orderIter.setStartNode(current).next(),sortOrderBuilder);
        } else {
            // With no flagged column, a fixed default sort order is used.
            sortOrderBuilder.characters(_scharData0,6653,9);
        }
        sortOrderBuilder.endDocument();
        DOM currentIndexFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator indexTestHeaderIter = dom.getTypedAxisIterator(3,157);
        DTMAxisIterator indexTestColumnIter = dom.getTypedAxisIterator(3,158);
        DTMAxisIterator indexTestFlagIter = dom.getTypedAxisIterator(2,58);
        DTMAxisIterator indexTestFlagged = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(indexTestColumnIter,indexTestFlagIter),1,(String)"true",true);
        DTMAxisIterator indexTestIter = (DTMAxisIterator)new StepIterator(indexTestHeaderIter,indexTestFlagged);
        if ((indexTestIter.setStartNode(current).next()) >= 0) {
            DTMAxisIterator indexHeaderIter = dom.getTypedAxisIterator(3,157);
            DTMAxisIterator indexColumnIter = dom.getTypedAxisIterator(3,158);
            DTMAxisIterator indexFlagIter = dom.getTypedAxisIterator(2,58);
            DTMAxisIterator indexFlaggedColumns = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(indexColumnIter,indexFlagIter),1,(String)"true",true);
            DTMAxisIterator indexFlaggedHeader = (DTMAxisIterator)new StepIterator(indexHeaderIter,indexFlaggedColumns);
            DTMAxisIterator indexAttrIter = dom.getTypedAxisIterator(2,90);
            DTMAxisIterator indexIter = (DTMAxisIterator)new StepIterator(indexFlaggedHeader,indexAttrIter);
            dom.characters(indexIter.setStartNode(current).next(),currentIndexBuilder);
        } else {
            // With no flagged column, a fixed default index is used, and line 140 then decides
            // whether the rows are sorted.
            currentIndexBuilder.characters(_scharData0,6662,2);
        }
        currentIndexBuilder.endDocument();
        handler.startElement("table");
        DTMAxisIterator widthIter = dom.getTypedAxisIterator(2,84);
        int widthPos = widthIter.setStartNode(current).next();
        if (widthPos >= 0) {
            // A missing width attribute still produces width="" rather than omitting the
            // attribute.
            handler.addAttribute("width",dom.getStringValueX(widthPos));
        } else {
            handler.addAttribute("width","");
        }
        handler.addAttribute("class","table aside-list");
        // This frame scopes "sorting" and "self_url" to the header-row templates. It is popped
        // before tbody, so body rows do not see "self_url".
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        DTMAxisIterator sortingAttrIter = dom.getTypedAxisIterator(2,161);
        dom.characters(sortingAttrIter.setStartNode(current).next(),sortingBuilder);
        sortingBuilder.endDocument();
        this.addParameter("sorting",sortingFrag,false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator selfUrlIter = dom.getTypedAxisIterator(3,86);
        dom.characters(selfUrlIter.setStartNode(current).next(),selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url",selfUrlFrag,false);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3,157);
        this.applyTemplates(dom,(DTMAxisIterator)headerRows.setStartNode(current),handler);
        this.popParamFrame();
        handler.startElement("tbody");
        // Any text that is not a number, including an empty string, converts to NaN. NaN never
        // equals -1, so such an index still takes the sorted branch.
        boolean unsorted = (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1);
        if (unsorted)
        {
            this.pushParamFrame();
            // In the unsorted branch, rows render in document order and no "sorting" parameter is
            // set for them.
            DTMAxisIterator rowIter = dom.getTypedAxisIterator(3,159);
            this.applyTemplates(dom,(DTMAxisIterator)rowIter.setStartNode(current),handler);
            this.popParamFrame();
        } else {
            DTMAxisIterator typeHeaderIter = dom.getTypedAxisIterator(3,157);
            DTMAxisIterator typeColumnIter = dom.getTypedAxisIterator(3,158);
            DTMAxisIterator typeFlagIter = dom.getTypedAxisIterator(2,58);
            DTMAxisIterator typeFlaggedColumns = (DTMAxisIterator)dom.getNodeValueIterator(new StepIterator(typeColumnIter,typeFlagIter),1,(String)"true",true);
            DTMAxisIterator typeFlaggedHeader = (DTMAxisIterator)new StepIterator(typeHeaderIter,typeFlaggedColumns);
            DTMAxisIterator typeAttrIter = dom.getTypedAxisIterator(2,162);
            DTMAxisIterator typeIter = (DTMAxisIterator)new StepIterator(typeFlaggedHeader,typeAttrIter);
            // Caching lets the sort type node be read once here and handed to the sort factory
            // below without walking the attribute chain again.
            DTMAxisIterator sortTypeIter = ((DTMAxisIterator)new CachedNodeListIterator(typeIter)).setStartNode(current);
            this.pushParamFrame();
            DOM rowSortingFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            DTMAxisIterator rowSortingAttrIter = dom.getTypedAxisIterator(2,161);
            dom.characters(rowSortingAttrIter.setStartNode(current).next(),rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // In the sorted branch, rows receive the same "sorting" value that the header rows
            // got.
            this.addParameter("sorting",rowSortingFrag,false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3,159);
            // There is exactly one sort key, so each per-key array has length 1. The empty
            // language and case-order entries leave those settings unset.
            String[] sortOrders = {sortOrderFrag.getStringValue()};
            String[] sortTypes = new String[1];
            // A clone is read so the cached iterator handed to sortFactory.sort_type keeps its own
            // position.
            int typeNode = sortTypeIter.cloneIterator().next();
            // Without a type attribute on the flagged column, the sort type is an empty string
            // instead of a node value.
            sortTypes[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
            String[] sortLangs = {""};
            String[] sortCaseOrders = {""};
            admin_semesters$2 sortFactory = new admin_semesters$2(dom,
                    "com.lorsalix.stylesheets.administrator.admin_semesters$0", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // These fields are assigned before sortedRows is started at line 177, so the factory
            // already holds the order, index and type when rows are sorted.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortTypeIter;
            SortingIterator sortedRows = new SortingIterator(rows,sortFactory);
            this.applyTemplates(dom,(DTMAxisIterator)sortedRows.setStartNode(current),handler);
            this.popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }
    public void template$dot$546 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class","one-block",1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3,130).setStartNode(current).next(),handler);
        // The paragraph holds the first heading child's text, and the list holds one entry per
        // item child.
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator itemIter = dom.getTypedAxisIterator(3,131).setStartNode(current);
        int item;
        // Each child renders as one li, and the loop ends when next() returns a value not above 0.
        while ((item = itemIter.next()) > 0) {
            handler.startElement("li");
            this.pushParamFrame();
            // Wrapping the item in a singleton makes it the only node in the template's context,
            // so its position and size are both 1.
            DTMAxisIterator itemOnly = new SingletonIterator(item);
            this.applyTemplates(dom,(DTMAxisIterator)itemOnly.setStartNode(item),handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }
    public void template$dot$527 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        this.pushParamFrame();
        // Each row renders its cell children through templates inside one tr.
        DTMAxisIterator cellIter = dom.getTypedAxisIterator(3,89);
        this.applyTemplates(dom,(DTMAxisIterator)cellIter.setStartNode(current),handler);
        this.popParamFrame();
        handler.endElement("tr");
    }
    public void template$dot$557 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // The class is "links-toolbar " plus the parameter. For example, additionalClass
        // "pull-right" gives "links-toolbar pull-right", and with the default the trailing space
        // remains.
        Object additionalClass = (Object)addParameter("additionalClass","",true);
        handler.startElement("div");
        handler.addAttribute("class",BasisLibrary.concat("links-toolbar ",BasisLibrary.stringF(additionalClass,current,dom)));
        DTMAxisIterator linkIter = dom.getTypedAxisIterator(3,1).setStartNode(current);
        int link;
        while ((link = linkIter.next()) > 0) {
            this.pushParamFrame();
            DTMAxisIterator linkOnly = new SingletonIterator(link);
            this.applyTemplates(dom,(DTMAxisIterator)linkOnly.setStartNode(link),handler);
            this.popParamFrame();
            // The separator text follows every link, including the last one.
            handler.characters(_scharData0,6664,15);
        }
        handler.endElement("div");
    }
    public void demo$dash$data$dash$label (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DTMAxisIterator labelIter = dom.getTypedAxisIterator(3,25);
        DTMAxisIterator nameIter = dom.getTypedAxisIterator(2,24);
        DTMAxisIterator labelNames = (DTMAxisIterator)new StepIterator(labelIter,nameIter);
        DTMAxisIterator demoLabels = dom.getNodeValueIterator(labelNames,1,(String)"demoDataLabel",true);
        // The block is rendered only when a label child named "demoDataLabel" exists. When it
        // does, its text is taken from the first such label.
        if ((demoLabels.setStartNode(current).next()) >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","form-group",1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 control-label dd-info",1);
            DTMAxisIterator textLabelIter = dom.getTypedAxisIterator(3,25);
            DTMAxisIterator textNameIter = dom.getTypedAxisIterator(2,24);
            DTMAxisIterator textLabelNames = (DTMAxisIterator)new StepIterator(textLabelIter,textNameIter);
            DTMAxisIterator textDemoLabels = (DTMAxisIterator)dom.getNodeValueIterator(textLabelNames,1,(String)"demoDataLabel",true);
            DTMAxisIterator valueIter = dom.getTypedAxisIterator(3,3);
            DTMAxisIterator labelValue = (DTMAxisIterator)new StepIterator(textDemoLabels,valueIter);
            dom.characters(labelValue.setStartNode(current).next(),handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }
    public void template$dot$576 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("form");
        DTMAxisIterator actionIter = dom.getTypedAxisIterator(2,163);
        int actionPos = actionIter.setStartNode(current).next();
        if (actionPos >= 0) {
            handler.addAttribute("action",dom.getStringValueX(actionPos));
        } else {
            handler.addAttribute("action","");
        }
        DTMAxisIterator nameIter = dom.getTypedAxisIterator(2,24);
        int namePos = nameIter.setStartNode(current).next();
        if (namePos >= 0) {
            handler.addAttribute("name",dom.getStringValueX(namePos));
        } else {
            handler.addAttribute("name","");
        }
        DTMAxisIterator methodIter = dom.getTypedAxisIterator(2,164);
        int methodPos = methodIter.setStartNode(current).next();
        if (methodPos >= 0) {
            handler.addAttribute("method",dom.getStringValueX(methodPos));
        } else {
            handler.addAttribute("method","");
        }
        this.pushParamFrame();
        DTMAxisIterator fieldIter = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator typeIter = dom.getTypedAxisIterator(2,65);
        DTMAxisIterator fieldTypes = (DTMAxisIterator)new StepIterator(fieldIter,typeIter);
        // Only field children whose type attribute equals "hidden" are rendered inside the form.
        DTMAxisIterator hiddenFields = (DTMAxisIterator)dom.getNodeValueIterator(fieldTypes,1,(String)"hidden",true);
        this.applyTemplates(dom,(DTMAxisIterator)hiddenFields.setStartNode(current),handler);
        this.popParamFrame();
        // The framework fields come after the page's hidden fields and before the form closes, so
        // they are submitted with it.
        this.framework_parameters(dom,iterator,handler,current);
        handler.endElement("form");
    }
    public void template$dot$499 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class","nav navbar-nav",1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3,57).setStartNode(current);
        int item;
        while ((item = menuItems.next()) > 0) {
            DOM flagClassFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler flagClassBuilder = flagClassFrag.getOutputDomBuilder();
            flagClassBuilder.startDocument();
            DTMAxisIterator flagIter = dom.getTypedAxisIterator(2,58);
            // Op 0 compares for equality: true if a flag attribute of this item equals "true",
            // false if the item has none.
            boolean flagged = BasisLibrary.compare(flagIter.setStartNode(item),"true",0,dom);
            if (flagged) {
                flagClassBuilder.characters(_scharData0,6679,7);
            }
            flagClassBuilder.endDocument();
            DOM submenuClassFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler submenuClassBuilder = submenuClassFrag.getOutputDomBuilder();
            submenuClassBuilder.startDocument();
            DTMAxisIterator submenuIter = dom.getTypedAxisIterator(3,59);
            int submenuPos = submenuIter.setStartNode(item).next();
            if (submenuPos >= 0) {
                submenuClassBuilder.characters(_scharData0,6686,8);
            }
            submenuClassBuilder.endDocument();
            handler.startElement("li");
            // Both parts are concatenated with no separator. Either may be empty, so an item with
            // no submenu and no true flag gets class="".
            handler.addUniqueAttribute("class",BasisLibrary.concat(submenuClassFrag.getStringValue(),flagClassFrag.getStringValue()),0);
            handler.startElement("a");
            DTMAxisIterator linkIter = dom.getTypedAxisIterator(3,39);
            DTMAxisIterator hrefIter = dom.getTypedAxisIterator(2,40);
            DTMAxisIterator linkHref = (DTMAxisIterator)new StepIterator(linkIter,hrefIter);
            int hrefPos = linkHref.setStartNode(item).next();
            if (hrefPos >= 0) {
                handler.addAttribute("href",dom.getStringValueX(hrefPos));
            } else {
                handler.addAttribute("href","");
            }
            // The same submenu child is tested three times. Each test uses its own iterator
            // because a consumed one cannot be asked again.
            DTMAxisIterator toggleIter = dom.getTypedAxisIterator(3,59);
            int togglePos = toggleIter.setStartNode(item).next();
            if (togglePos >= 0) {
                handler.addAttribute("class","dropdown-toggle");
                handler.addAttribute("data-toggle","dropdown");
            }
            DTMAxisIterator titleLinkIter = dom.getTypedAxisIterator(3,39);
            DTMAxisIterator titleIter = dom.getTypedAxisIterator(3,3);
            DTMAxisIterator linkTitle = (DTMAxisIterator)new StepIterator(titleLinkIter,titleIter);
            dom.characters(linkTitle.setStartNode(item).next(),handler);
            DTMAxisIterator iconIter = dom.getTypedAxisIterator(3,59);
            int iconPos = iconIter.setStartNode(item).next();
            if (iconPos >= 0) {
                // The down icon is added only for items with a submenu, inside the link after its
                // title.
                handler.startElement("span");
                handler.addUniqueAttribute("class","glyphicon glyphicon-menu-down nav-menu-down-icon",1);
                handler.endElement("span");
            }
            handler.endElement("a");
            this.pushParamFrame();
            // The submenu is rendered after the link, still inside the same li.
            DTMAxisIterator submenus = dom.getTypedAxisIterator(3,59);
            this.applyTemplates(dom,(DTMAxisIterator)submenus.setStartNode(item),handler);
            this.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    public void template$dot$535 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object img_class = (Object)addParameter("img_class","",true);
        handler.startElement("img");
        handler.addAttribute("border","0");
        // Op 1 compares for inequality, so a class attribute is written only when img_class is not
        // the empty default.
        boolean hasClass = BasisLibrary.compare(img_class,"",1,dom);
        if (hasClass) {
            StringValueHandler classValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class,current,dom),classValue);
            handler.addAttribute("class",classValue.getValue());
        }
        this.pushParamFrame();
        // All attributes of the current node are passed through templates here. Attributes have to
        // be emitted before the element gets any child content, so this runs before endElement.
        DTMAxisIterator attributeIter = dom.getAxisIterator(2);
        this.applyTemplates(dom,(DTMAxisIterator)attributeIter.setStartNode(current),handler);
        this.popParamFrame();
        handler.endElement("img");
    }
    /**
     * Renders the field children named current_role_id, current_task_id and _csrf, in that order,
     * each in its own parameter frame. A name with no matching field adds nothing.
     */
    public void framework_parameters (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        this.pushParamFrame();
        DTMAxisIterator roleFieldIter = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator roleNameIter = dom.getTypedAxisIterator(2,24);
        DTMAxisIterator roleNames = (DTMAxisIterator)new StepIterator(roleFieldIter,roleNameIter);
        DTMAxisIterator roleField = (DTMAxisIterator)dom.getNodeValueIterator(roleNames,1,(String)"current_role_id",true);
        this.applyTemplates(dom,(DTMAxisIterator)roleField.setStartNode(current),handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator taskFieldIter = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator taskNameIter = dom.getTypedAxisIterator(2,24);
        DTMAxisIterator taskNames = (DTMAxisIterator)new StepIterator(taskFieldIter,taskNameIter);
        DTMAxisIterator taskField = (DTMAxisIterator)dom.getNodeValueIterator(taskNames,1,(String)"current_task_id",true);
        this.applyTemplates(dom,(DTMAxisIterator)taskField.setStartNode(current),handler);
        this.popParamFrame();
        this.pushParamFrame();
        DTMAxisIterator csrfFieldIter = dom.getTypedAxisIterator(3,64);
        DTMAxisIterator csrfNameIter = dom.getTypedAxisIterator(2,24);
        DTMAxisIterator csrfNames = (DTMAxisIterator)new StepIterator(csrfFieldIter,csrfNameIter);
        DTMAxisIterator csrfField = (DTMAxisIterator)dom.getNodeValueIterator(csrfNames,1,(String)"_csrf",true);
        this.applyTemplates(dom,(DTMAxisIterator)csrfField.setStartNode(current),handler);
        this.popParamFrame();
    }
}
