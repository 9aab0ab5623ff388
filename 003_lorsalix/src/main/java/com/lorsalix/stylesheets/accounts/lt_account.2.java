package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write HTML straight to the serialization handler. project_context
 * prefixes the form action and image_path prefixes every icon URL.
 */
public class lt_account extends AbstractTranslet
{
   public Object project_context;
   public DOM image_path;
   protected static char[] _scharData0;

   public void template$dot$566(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      // With the default flag set, a value the caller already passed is kept, and the empty string
      // is used only when none was passed.
      Object sorting = addParameter("sorting", "", true);
      Object self_url = addParameter("self_url", "", true);
      // Counted from the same child step that is applied below, so cell_count matches the number
      // of nodes those templates see.
      int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));
      handler.startElement("thead");
      handler.startElement("tr");
      // The parameters added below belong only to this frame. popParamFrame must follow
      // applyTemplates, or they would leak to later templates.
      pushParamFrame();
      // Each parameter is re-passed as a one-text-node fragment, so called templates receive its
      // string value rather than the original node set.
      DOM sortingValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler sortingOutput = sortingValue.getOutputDomBuilder();
      sortingOutput.startDocument();
      characters(BasisLibrary.stringF(sorting, node, dom), sortingOutput);
      sortingOutput.endDocument();
      addParameter("sorting", sortingValue, false);
      DOM selfUrlValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler selfUrlOutput = selfUrlValue.getOutputDomBuilder();
      selfUrlOutput.startDocument();
      characters(BasisLibrary.stringF(self_url, node, dom), selfUrlOutput);
      selfUrlOutput.endDocument();
      addParameter("self_url", selfUrlValue, false);
      DOM cellCountValue = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler cellCountOutput = cellCountValue.getOutputDomBuilder();
      cellCountOutput.startDocument();
      characters(Integer.toString(cell_count), cellCountOutput);
      cellCountOutput.endDocument();
      addParameter("cell_count", cellCountValue, false);
      // Children see sorting, self_url and cell_count from the frame pushed above.
      applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("tr");
      handler.endElement("thead");
   }

   public void template$dot$554(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      pushParamFrame();
      // A fresh frame keeps parameters set by child templates from reaching the caller.
      applyTemplates(dom, dom.getChildren(node), handler);
      popParamFrame();
   }

   public void template$dot$547(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      handler.startElement("a");
      // icon file name chosen by the export page type
      DOM icon_src = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler output = icon_src.getOutputDomBuilder();
      output.startDocument();
      // Conditions are tested in order and the first match wins. Any other page type gets the last
      // icon name.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, dom))
      {
         output.characters(_scharData0, 7017, 9);
      }
      else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, dom))
      {
         output.characters(_scharData0, 7026, 7);
      }
      else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, dom))
      {
         output.characters(_scharData0, 7033, 7);
      }
      else
      {
         output.characters(_scharData0, 7040, 14);
      }
      output.endDocument();
      // same file name with extra characters inserted before its last three characters
      DOM icon_src_2x = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler output1 = icon_src_2x.getOutputDomBuilder();
      output1.startDocument();
      // Splits the name three characters from the end. For a 10-character name this takes
      // characters 1 to 7, then the three inserted characters, then the last 3.
      characters(BasisLibrary.substringF(icon_src.getStringValue(), 0.0, icon_src.getStringValue().length() - 3), output1);
      output1.characters(_scharData0, 7054, 3);
      characters(BasisLibrary.substringF(icon_src.getStringValue(), icon_src.getStringValue().length() - 3), output1);
      output1.endDocument();
      int href = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
      // A missing attribute yields an empty attribute, not an omitted one.
      handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
      int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
      handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(icon_src.getStringValue()).toString(), 0);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      // Lists the plain icon as the 1x source and the derived name with a 2x descriptor. Both use
      // the image_path prefix.
      handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(icon_src.getStringValue()).append(", ").append(image_path.getStringValue()).append(icon_src_2x.getStringValue()).append(" 2x").toString(), 0);
      handler.endElement("img");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("a");
   }

   public void template$dot$494(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      handler.startElement("form");
      handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
      handler.addUniqueAttribute("method", "post", 1);
      handler.addUniqueAttribute("name", "changeDepartment", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("type", "hidden", 1);
      handler.addUniqueAttribute("name", "_csrf", 1);
      // The _csrf value is copied from the source node, and it is empty when that attribute is
      // absent.
      int csrf = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
      handler.addUniqueAttribute("value", csrf >= 0 ? dom.getStringValueX(csrf) : "", 0);
      handler.endElement("input");
      handler.startElement("input");
      handler.addUniqueAttribute("type", "hidden", 1);
      handler.addUniqueAttribute("name", "current_department_id", 1);
      handler.addUniqueAttribute("value", "", 1);
      handler.endElement("input");
      handler.endElement("form");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "department-menu", 1);
      handler.startElement("span");
      dom.characters(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(3, 52)), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
      handler.endElement("span");
      // a single department: plain label
      DTMAxisIterator departments = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
      if (BasisLibrary.countF(new StepIterator(departments, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1)
      {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "dropdown1", 1);
         handler.startElement("span");
         handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
         handler.startElement("span");
         DTMAxisIterator departments1 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
         // The filter picks the node written as the shown department name. Only the first match is
         // written.
         CurrentNodeListIterator current = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new lt_account$3(), node, this);
         dom.characters(new StepIterator(departments1, current).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("span");
         handler.endElement("div");
      }
      // several departments: dropdown to switch between them
      DTMAxisIterator departments2 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
      if (BasisLibrary.countF(new StepIterator(departments2, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1)
      {
         handler.startElement("div");
         handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
         handler.startElement("a");
         handler.addUniqueAttribute("href", "#", 1);
         handler.addUniqueAttribute("class", "dropdown-toggle", 1);
         handler.addUniqueAttribute("data-toggle", "dropdown", 1);
         handler.startElement("span");
         DTMAxisIterator departments3 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
         CurrentNodeListIterator current = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new lt_account$4(), node, this);
         dom.characters(new StepIterator(departments3, current).setStartNode(node).next(), handler);
         handler.endElement("span");
         handler.endElement("a");
         handler.startElement("ul");
         handler.addUniqueAttribute("class", "dropdown-menu", 1);
         DTMAxisIterator departments4 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
         DTMAxisIterator iter = new StepIterator(departments4, dom.getTypedAxisIterator(3, 54)).setStartNode(node);
         int node_1;
         // Each remaining department becomes one list item whose data-value comes from the
         // department's attribute.
         while ((node_1 = iter.next()) > 0)
         {
            // Nodes that carry this attribute get no list item.
            if (dom.getTypedAxisIterator(2, 55).setStartNode(node_1).next() >= 0)
            {
               continue;
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            int dataValue = dom.getTypedAxisIterator(2, 56).setStartNode(node_1).next();
            handler.addUniqueAttribute("data-value", dataValue >= 0 ? dom.getStringValueX(dataValue) : "", 0);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node_1).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
         }
         handler.endElement("ul");
         handler.endElement("div");
      }
      handler.endElement("div");
   }

   public void template$dot$527(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
   {
      // The cache lets this attribute set be read again by both link filters below instead of
      // being consumed by the first.
      DTMAxisIterator index = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(node);
      // position of the cell among its element siblings
      DOM node_value = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler output = node_value.getOutputDomBuilder();
      output.startDocument();
      characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new lt_account$5(), node, this).setStartNode(node))), output);
      output.endDocument();
      // label of the column at that position
      DOM node_value1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler output1 = node_value1.getOutputDomBuilder();
      output1.startDocument();
      lt_account$6 labelFilter = new lt_account$6();
      // The label filter compares against the position computed above, so that fragment must be
      // complete first.
      labelFilter.poz = node_value;
      // orderNodes puts matches in document order, so next() yields the first label in the
      // document.
      dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), labelFilter, node, this)), dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), output1);
      output1.endDocument();
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("data-label", node_value1.getStringValue(), 0);
      handler.startElement("span");
      lt_account$7 linkFilter = new lt_account$7();
      linkFilter.id = index;
      // Tests only whether a link attribute exists. The same path is rebuilt below because this
      // iterator is already consumed.
      if (dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), linkFilter, node, this)), dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next() >= 0)
      {
         handler.startElement("a");
         handler.addAttribute("class", "srkListHeaderLink");
         // Text goes into the shared string handler instead of the output, so that it can become
         // the href value.
         StringValueHandler search = super.stringValueHandler;
         lt_account$8 hrefFilter = new lt_account$8();
         hrefFilter.id = index;
         dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), hrefFilter, node, this)), dom.getTypedAxisIterator(2, 40)), node).setStartNode(node).next(), search);
         handler.addAttribute("href", search.getValue());
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
         handler.endElement("a");
      }
      else
      {
         pushParamFrame();
         applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
         popParamFrame();
      }
      handler.endElement("span");
      handler.endElement("td");
   }
}
