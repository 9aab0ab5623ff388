package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes HTML for the current node through the given handler; public fields are read
 * during rendering.
 */
public class ws_cost_report extends AbstractTranslet
{

    public Object project_context;
    public DOM page_width;

    /**
     * Shared character table; every template writes slices of it by offset and length, so the
     * offsets used below must stay in step with its contents.
     */
    protected static char _scharData0[];

    public void template$dot$1083(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
    {
        // Escaping is switched off only for this fixed 15-character slice, so it is written
        // verbatim ahead of the html element; the previous setting is restored so later text is
        // escaped again.
        boolean escaping = output.setEscaping(false);
        output.characters(_scharData0, 14385, 15);
        output.setEscaping(escaping);

        output.startElement("html");

        head(document, iterator, output, node, document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(node));

        output.startElement("body");

        // Attributes must be added before any child content, so onload and onunload are set right
        // after body opens. Each is emitted only when the matching child exists, and takes the
        // text of the first such child.
        if (document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 22), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), stringValueHandler);
            output.addAttribute("onload", stringValueHandler.getValue());
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), stringValueHandler);
            output.addAttribute("onunload", stringValueHandler.getValue());
        }
        // A node-set compared with "true" is false when attribute 24 is absent, so the optional
        // parts are skipped by default.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),"true",0,document)) {
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(node),output);
            popParamFrame();
        }
        output.startElement("table");
        // In addUniqueAttribute, flag 0 lets the serializer escape the value, which is needed for
        // values read at run time. Flag 1 marks fixed literals that contain nothing to escape.
        output.addUniqueAttribute("width",page_width.getStringValue(),0);
        output.addUniqueAttribute("border","0",1);
        output.addUniqueAttribute("cellpadding","0",1);
        output.addUniqueAttribute("cellspacing","0",1);
        // Attribute 24 is tested four times and all four tests must agree. With the flag the
        // layout has 4 columns (spacer row: 1 cell plus colspan 3; main row: 4 cells); without it
        // there is no spacer row and the main row has 3 cells.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),"true",0,document)){
          output.startElement("tr");

          output.startElement("td");
          output.addUniqueAttribute("class","srkLowerTable",1);
          output.startElement("div");
          output.addUniqueAttribute("style","width:10px;height:1px",1);
          output.endElement("div");
          output.endElement("td");

          output.startElement("td");
          output.addUniqueAttribute("colspan","3",1);
          output.addUniqueAttribute("width","100%",1);
          output.endElement("td");
          output.endElement("tr");
        }
            output.startElement("tr");
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),"true",0,document)) {
                output.startElement("td");
                output.addAttribute("class","srkLowerTable");
                oneimg(document,iterator,output,node,null,null);
                output.endElement("td");
            }
            output.startElement("td");
            output.startElement("div");
            // The 750px-tall spacer gives the main row a minimum height even when the page body is
            // short.
            output.addUniqueAttribute("style","width:10px;height:750px;",1);
            output.endElement("div");
            output.endElement("td");

            output.startElement("td");
            output.addAttribute("width","100%");
            output.addAttribute("valign","top");

            page_body(document,iterator,output,node);
            output.endElement("td");

            output.startElement("td");
            output.startElement("div");
            output.addUniqueAttribute("style","width:10px;height:1px;",1);
            output.endElement("div");
            output.endElement("td");
            output.endElement("tr");
        output.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),"true",0,document)){
          output.startElement("table");
          output.addUniqueAttribute("cellpadding","0",1);
          output.addUniqueAttribute("cellspacing","0",1);
          output.addUniqueAttribute("border","0",1);
          output.addUniqueAttribute("width","100%",1);

          output.startElement("tr");
          output.startElement("td");
          output.addAttribute("class","srkLightLine");
          oneimg(document,iterator,output,node,null,null);
          output.endElement("td");
          output.endElement("tr");
          output.endElement("table");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node),output);
            popParamFrame();
        }

        // Child 27 is applied whatever the flag is, after both tables.
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(node),output);
        popParamFrame();
        output.endElement("body");
        output.endElement("html");
    }


    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object attTitleContext)
    {
        // A null title context is replaced by "".
        if (attTitleContext == null) attTitleContext = "";

        output.startElement("table");
        output.addUniqueAttribute("width","100%",1);
        output.addUniqueAttribute("cellpadding","0",1);
        output.addUniqueAttribute("cellspacing","0",1);
        output.addUniqueAttribute("border","0",1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("nowrap","true",1);

        // The div is written with no content; only its id is set.
        output.startElement("div");
        output.addUniqueAttribute("id","pageMainTitle",1);
        output.endElement("div");

        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

      public void template$dot$1144(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
      {
          Object self_url = addParameter("self_url", "", true);
          Object prefix = addParameter("styleprefix", "srkList", true);
          addParameter("cell_count", "", true);
          // The fragment holds the text of attribute 54. It must be closed with endDocument before
          // its string value is compared with "true", and the comparison is exact and
          // case-sensitive.
          DOM tempVar = document.getResultTreeFrag(32, 0, false);
          SerializationHandler tempDom;
        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
        document.characters( document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), tempDom);
        tempDom.endDocument();
        DOM evalSorting = (DOM) tempVar;
        // cell style class, depending on whether the column is sorted
        tempVar = document.getResultTreeFrag(32, 0, false);

        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
          // The class is the styleprefix value, "srkList" by default, followed by one of two fixed
          // suffixes.
          if ((evalSorting.getStringValue().equals("true")))
          {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(prefix, node, document), tempDom);
            tempDom.characters( _scharData0, 14400, 31);
          }
          else
          {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(prefix, node, document), tempDom);
            tempDom.characters( _scharData0, 14431, 27);
          }
          tempDom.endDocument();
          DOM styleClass = (DOM) tempVar;
        // inner style class, depending on whether the column is sorted
        tempVar = document.getResultTreeFrag(32, 0, false);

        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
          if ((evalSorting.getStringValue().equals("true")))
          {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(prefix, node, document), tempDom);
            tempDom.characters( _scharData0, 14458, 31);
          }
          else
          {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(prefix, node, document), tempDom);
            tempDom.characters( _scharData0, 14489, 27);
          }
          tempDom.endDocument();
          DOM innerStyleClass = (DOM) tempVar;
        output.startElement("td");
        output.addUniqueAttribute("class",styleClass.getStringValue(),0);
        output.addUniqueAttribute("nowrap","nowrap",1);
        output.addUniqueAttribute("align","center",1);
          // The column is a link only when attribute 99 is present. Otherwise the header text goes
          // in a span with the inner class.
          if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0)
          {
          output.startElement("a");
              output.addAttribute("class","srkListHeaderLink");
              // link parameters are prefixed with attribute 14 of the grandparent node
              StringBuffer tempVar2;
              tempVar2 = new StringBuffer();
              int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node).setStartNode(node).next();
              // No "&" is put before the first pair, so self_url must already end with a
              // separator. For example "r?a=1&" + "grid" + sort "asc", column "name", id "7" gives
              // "r?a=1&grid.sort_order=asc&grid.order_column=name&grid.column_id=7".
              tempVar2.append(new StringBuffer().append(BasisLibrary.stringF(self_url, node, document)).append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=").toString());
              int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
              // An absent attribute contributes "", leaving the parameter present but empty.
              tempVar2.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
              prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node).setStartNode(node).next();
              tempVar2.append(new StringBuffer().append("&").append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".order_column=").toString());
              int orderColumnNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next();
              tempVar2.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
              prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), node).setStartNode(node).next();
              tempVar2.append(new StringBuffer().append("&").append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".column_id=").toString());
              int columnIdNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
              tempVar2.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");

          output.addAttribute("href",tempVar2.toString());
          output.addAttribute("target","_self");
            // Pushing a parameter frame keeps parameters set by the applied templates from leaking
            // into this template.
            pushParamFrame();
            applyTemplates(document,document.getChildren(node),output);
            popParamFrame();
          output.endElement("a");
          if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0 && (evalSorting.getStringValue().equals("true")))
              {
                output.startElement("img");
                  output.addUniqueAttribute("border","0",1);
                  output.addUniqueAttribute("alt","",1);
                  output.addUniqueAttribute("style","padding-left:5px;",1);

                // Both characters calls write to the same handler, so src is their concatenation.
                // For example context "/app/" and sort "asc" give "/app/images/sort_asc.gif"; with
                // no sort attribute it becomes "images/sort_.gif".
                StringValueHandler stringValueHandler = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                  StringBuffer stringBuffer1 = new StringBuffer();
                      StringBuffer stringBuffer2 = new StringBuffer();
                      int sortNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                      stringBuffer2.append(new StringBuffer().append("images/sort_").append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").toString());
                  stringBuffer1.append(new StringBuffer().append(stringBuffer2.toString()).append(".gif").toString());
                  ((AbstractTranslet) this).characters(stringBuffer1.toString(), stringValueHandler);
                  output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
              output.endElement("img");
            }
        }
        else
        {
              output.startElement("span");
                  output.addAttribute("class",innerStyleClass.getStringValue());

                  pushParamFrame();
            applyTemplates(document,document.getChildren(node),output);
            popParamFrame();

              output.endElement("span");
          }
        output.endElement("td");
    }


    public void template$dot$1101(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node)
    {
        Object sorting = addParameter("sorting","",true);
        Object self_url = addParameter("self_url","",true);
        addParameter("cell_count","",true);
        DOM tempVar = document.getResultTreeFrag(32,0,false);
        SerializationHandler tempDom;
        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
        document.characters( document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(),tempDom);
        tempDom.endDocument();
        DOM evalSorting = (DOM) tempVar;
        // cell style class, depending on whether the column is sorted
        tempVar = document.getResultTreeFrag(32,0,false);

        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
        if ((evalSorting.getStringValue().equals("true")))
        {
          tempDom.characters( _scharData0,14516,21);
        }
        else
        {
          tempDom.characters( _scharData0,14537,17);
        }
        tempDom.endDocument();
        DOM styleClass = (DOM) tempVar;
        // inner style class, depending on whether the column is sorted
        tempVar = document.getResultTreeFrag(32,0,false);

        tempDom = tempVar.getOutputDomBuilder();
        tempDom.startDocument();
        if ((evalSorting.getStringValue().equals("true")))
        {
          tempDom.characters( _scharData0,14554,21);
        }
        else
        {
          tempDom.characters( _scharData0,14575,17);
        }
        tempDom.endDocument();
        DOM innerStyleClass = (DOM) tempVar;
        output.startElement("td");
        output.addUniqueAttribute("class",styleClass.getStringValue(),0);
        output.addUniqueAttribute("nowrap","nowrap",1);
        output.addUniqueAttribute("valign","top",1);
        output.addUniqueAttribute("align","center",1);
        output.startElement("span");
        output.addAttribute("class",innerStyleClass.getStringValue());
        // The link is built only when attribute 68 is present. Otherwise the children are written
        // straight into the span.
        if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(node).next() >= 0)
        {
            output.startElement("a");
            StringBuffer tempVar3;
            tempVar3 = new StringBuffer();
            tempVar3.append(BasisLibrary.stringF(self_url, node, document));
            StringBuffer tempVar4;
            tempVar4 = new StringBuffer();
            // Unlike the grouped variant, "&" is always inserted here. For example "list?id=3"
            // with sort "desc" and index 2 gives "list?id=3&sort_order=desc&column_index=2".
            tempVar4.append(new StringBuffer().append(tempVar3.toString()).append("&sort_order=").toString());
            int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            tempVar4.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            StringBuffer tempVar5;
            tempVar5 = new StringBuffer();
            tempVar5.append(new StringBuffer().append(tempVar4.toString()).append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
            tempVar5.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            output.addUniqueAttribute("href",tempVar5.toString(),0);
            output.addUniqueAttribute("target","_self",1);
                output.startElement("span");
                  output.addAttribute("class","srkListHeaderLink");
                    pushParamFrame();
                applyTemplates(document,document.getChildren(node),output);
                popParamFrame();
                output.endElement("span");
            output.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document,document.getChildren(node),output);
            popParamFrame();
        }

        output.endElement("span");
        // The sort image needs both a non-empty sorting parameter, which defaults to "", and
        // attribute 54 equal to "true".
        if (!BasisLibrary.compare(sorting,"",0,document))
        {
            if ((evalSorting.getStringValue().equals("true")))
            {
              output.startElement("img");
              output.addUniqueAttribute("border","0",1);
              output.addUniqueAttribute("alt","",1);

              StringValueHandler stringValueHandler = super.stringValueHandler;
              ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                  StringBuffer stringBuffer1 = new StringBuffer();
                      StringBuffer stringBuffer2 = new StringBuffer();
                      int sortNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
                      stringBuffer2.append(new StringBuffer().append("images/sort_").append(sortNode >= 0 ? document.getStringValueX(sortNode) : "").toString());
                  stringBuffer1.append(new StringBuffer().append(stringBuffer2.toString()).append(".gif").toString());
                  ((AbstractTranslet) this).characters(stringBuffer1.toString(), stringValueHandler);
              output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
              output.endElement("img");
            }
        }
        output.endElement("td");
    }


}
