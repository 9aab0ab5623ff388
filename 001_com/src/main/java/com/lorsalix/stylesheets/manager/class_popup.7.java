package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_popup extends AbstractTranslet
{
    public DOM image_path;
    public DOM page_width;

  public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object meta, Object tip, Object dummy, Object name, Object callback)
  {
    if (meta == null) meta = "";
    if (tip == null) tip = "";
    if (dummy == null) dummy = "";
    if (name == null) name = "";
    if (callback == null) callback = "";

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
	  label(document, iterator, handler, node, meta, tip, dummy);
    handler.endElement("td");

    handler.startElement("td");
    handler.addAttribute("class", "srkInputLabelCell");
    {
      pushParamFrame();
      DTMAxisIterator list_select = document.getTypedAxisIterator(3, 78);
      // the filter selects the entries matching the given name
      class_popup$3 filter = new class_popup$3();
      filter.name = name;
      DTMAxisIterator target = new CurrentNodeListIterator(list_select, filter, node, this).setStartNode(node);
      applyTemplates(document, target, handler);
      popParamFrame();
    }
    handler.endElement("td");
  }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instruction)
    {
      if (instruction == null) instruction = "";
      handler.startElement("span");
      handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(instruction, node, document), handler);
      handler.endElement("span");
    }

    // Renders the whole page: head, body attributes, frame table and the trailing content.
    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      handler.startElement("html");
      handler.namespaceAfterStartElement("", "");
      head(document, iterator, handler, node);
      handler.startElement("body");
      handler.addAttribute("class", "SBODY");
      DTMAxisIterator body_onload = document.getTypedAxisIterator(3, 21).setStartNode(node);
      int body_onload_ = body_onload.next();
      if (body_onload_ >= 0)
      {
        StringValueHandler valueHandler = super.stringValueHandler;
        DTMAxisIterator body_onload1 = document.getTypedAxisIterator(3, 21);
	DTMAxisIterator body_onload2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(body_onload1, body_onload2).setStartNode(node).next(), valueHandler);
        handler.addAttribute("onload", valueHandler.getValue());
      };
      DTMAxisIterator body_onunload = document.getTypedAxisIterator(3, 22).setStartNode(node);
      int body_onunload_ = body_onunload.next();
      if (body_onunload_ >= 0)
      {
        StringValueHandler valueHandler = super.stringValueHandler;
        DTMAxisIterator body_onload1 = document.getTypedAxisIterator(3, 22);
	DTMAxisIterator body_onload2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(body_onload1, body_onload2).setStartNode(node).next(), valueHandler);
        handler.addAttribute("onunload", valueHandler.getValue());
      };{
	DTMAxisIterator thatWebstation = document.getTypedAxisIterator(2, 23).setStartNode(node);
	String trueValue = "true";
	if (BasisLibrary.compare(thatWebstation, trueValue, 1, document))
        {
          spacer(document, iterator, handler, node);
        }
      }
      {
	DTMAxisIterator thatWebstation = document.getTypedAxisIterator(2, 23).setStartNode(node);
	String trueValue = "true";
	if (BasisLibrary.compare(thatWebstation, trueValue, 0, document))
        {
          pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 24).setStartNode(node), handler);
          popParamFrame();
        }
      }
      handler.startElement("table");
      handler.addUniqueAttribute("width",page_width.getStringValue(), 0);
      handler.addUniqueAttribute("border","0", 1);
      handler.addUniqueAttribute("cellpadding","0", 1);
      handler.addUniqueAttribute("cellspacing","0", 1);
      {
	DTMAxisIterator thatWebstation = document.getTypedAxisIterator(2, 23).setStartNode(node);
	String trueValue = "true";
	if (BasisLibrary.compare(thatWebstation, trueValue, 0, document))
        {
          // upper row
          handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
              {
                SerializationHandler outputHandler;
                DOM firstParam = document.getResultTreeFrag(32, 0, false);
                (outputHandler = firstParam.getOutputDomBuilder()).startDocument();
                outputHandler.characters(class_popup._scharData0, 2613, 1);
                outputHandler.endDocument();
                DOM secondParam = document.getResultTreeFrag(32, 0, false);
                (outputHandler = secondParam.getOutputDomBuilder()).startDocument();
                outputHandler.characters(class_popup._scharData0, 2614, 1);
                outputHandler.endDocument();
                oneimg(document, iterator, handler, node, firstParam, secondParam);
              }
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("colspan","3");
            handler.addAttribute("width","100%");
              oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
          handler.endElement("tr");
        };
      };

      // main table
      handler.startElement("tr");
        {
          DTMAxisIterator thatWebsite = document.getTypedAxisIterator(2, 23).setStartNode(node);
          String trueValue = "true";
          if (BasisLibrary.compare(thatWebsite, trueValue, 0, document))
          {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
              oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
          }
        }
        handler.startElement("td");
          {
            SerializationHandler outputHandler;
            DOM firstParam = document.getResultTreeFrag(32, 0, false);
            (outputHandler = firstParam.getOutputDomBuilder()).startDocument();
            outputHandler.characters(class_popup._scharData0, 2615, 2);
            outputHandler.endDocument();
            {
              DOM secondParam = document.getResultTreeFrag(32, 0, false);
              (outputHandler = secondParam.getOutputDomBuilder()).startDocument();
              outputHandler.characters(class_popup._scharData0, 2617, 3);
              outputHandler.endDocument();
              oneimg(document, iterator, handler, node, firstParam, secondParam);
            }
          }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width","100%");
        handler.addAttribute("valign","top");
          page_body(document, iterator, handler, node);
        handler.endElement("td");

        handler.startElement("td");
          {
            SerializationHandler outputHandler;
            DOM firstParam = document.getResultTreeFrag(32, 0, false);
            (outputHandler = firstParam.getOutputDomBuilder()).startDocument();
            outputHandler.characters(class_popup._scharData0, 2620, 2);
            outputHandler.endDocument();
            {
              DOM secondParam = document.getResultTreeFrag(32, 0, false);
              (outputHandler = secondParam.getOutputDomBuilder()).startDocument();
              outputHandler.characters(class_popup._scharData0, 2622, 1);
              outputHandler.endDocument();
              oneimg(document, iterator, handler, node, firstParam, secondParam);
            }
          }
        handler.endElement("td");

      handler.endElement("tr");
        // close main table
      handler.endElement("table");

      
      // lower table
      {
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), "true", 0, document))
        {
          handler.startElement("table");
          handler.addUniqueAttribute("cellpadding","0", 1);
          handler.addUniqueAttribute("cellspacing","0", 1);
          handler.addUniqueAttribute("border","0", 1);
          handler.addUniqueAttribute("width","100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
              oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
          handler.endElement("table");
          pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
          popParamFrame();
        }
      }

      pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
      popParamFrame();
      
      handler.endElement("body");
      handler.endElement("html");
      
    }

    public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      popParamFrame();
    }

    public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border","0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
          pushParamFrame();
          applyTemplates(document, document.getChildren(node), handler);
          popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
      handler.endElement("table");
    }


    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      // determine the type
	  DTMAxisIterator thatWebstation = document.getTypedAxisIterator(3, 113).setStartNode(node);
	  String trueValue = "N";
	  if (BasisLibrary.compare(thatWebstation, trueValue, 0, document))
	  {
        // fail
        DOM parameter = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler;
        (outputHandler = parameter.getOutputDomBuilder()).startDocument();
        {
          DTMAxisIterator xpathResult = document.getTypedAxisIterator(3, 114).setStartNode(node);
          document.characters(xpathResult.next(), outputHandler);
        } outputHandler.endDocument();
        SerializationHandler handler0 = handler;
        fail_message(document, iterator, handler0, node, parameter);
	  }
	  else
	  {
	    DTMAxisIterator thisTokenWebstation = document.getTypedAxisIterator(3, 113).setStartNode(node);
	    String valueAttention = "attention";
	    if (BasisLibrary.compare(thisTokenWebstation, valueAttention, 0, document))
	    {
	      // attention
	      DOM xpathA = document.getResultTreeFrag(32, 0, false);
          SerializationHandler outputHandler;
          (outputHandler = xpathA.getOutputDomBuilder()).startDocument();
          {
            DTMAxisIterator xpathResult = document.getTypedAxisIterator(3, 114).setStartNode(node);
            document.characters(xpathResult.next(), outputHandler);
          }
          outputHandler.endDocument();
	      attention_message(document, iterator, handler, node, xpathA);
	    }
	    else
	    {
	      // success
	      DOM xpathA = document.getResultTreeFrag(32, 0, false);
          SerializationHandler outputHandler;
          (outputHandler = xpathA.getOutputDomBuilder()).startDocument();
          {
            DTMAxisIterator xpathResult = document.getTypedAxisIterator(3, 114).setStartNode(node);
            document.characters(xpathResult.next(), outputHandler);
          }
          outputHandler.endDocument();
          success_message(document, iterator, handler, node, xpathA);
	    }
	  }
    }

    // Renders a linked row with one severity icon and text per entry.
    public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      DTMAxisIterator severitiesXPath = document.getTypedAxisIterator(3, 121).setStartNode(node);
      int severity_index = severitiesXPath.next();
      if (severity_index >= 0)
      {
        handler.startElement("a");
          {
	    DTMAxisIterator href = document.getTypedAxisIterator(2, 28).setStartNode(node);
            int sh = href.next();
	    handler.addUniqueAttribute("href", sh >= 0 ? document.getStringValueX(sh) : "", 0);
          }
          {
	    DTMAxisIterator onclick = document.getTypedAxisIterator(2, 16).setStartNode(node);
            int sh = onclick.next();
	    handler.addUniqueAttribute("onclick", sh >= 0 ? document.getStringValueX(sh) : "", 0);
          }

          handler.startElement("table");
          handler.addUniqueAttribute("border","0", 1);
          handler.startElement("tr");
          {
            {
	      if (document.getTypedAxisIterator(3, 31).setStartNode(node).next() >= 0)
              {
		handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
                handler.endElement("td");
              }
            }
            DTMAxisIterator severities = document.getTypedAxisIterator(3, 121).setStartNode(node);
          	while ((severity_index = severities.next()) > 0)
            {
              handler.startElement("td");
              handler.startElement("a");
              {
                DTMAxisIterator xpath = document.getAxisIterator(10);
                DTMAxisIterator xpath1 = document.getTypedAxisIterator(2, 28);
                DTMAxisIterator k = new StepIterator(xpath, xpath1).setStartNode(severity_index);
                int m = k.next();
	        handler.addUniqueAttribute("href", m >= 0 ? document.getStringValueX(m) : "", 0);
              }
              {
                DTMAxisIterator xpath = document.getAxisIterator(10);
                DTMAxisIterator xpath1 = document.getTypedAxisIterator(2, 16);
                DTMAxisIterator k = new StepIterator(xpath, xpath1).setStartNode(severity_index);
                int m = k.next();
	        handler.addUniqueAttribute("onclick", m >= 0 ? document.getStringValueX(m) : "", 0);
              }
                  handler.startElement("img");

			StringBuffer sb = (new StringBuffer()).append(image_path.getStringValue());
			sb.append("severity");
			DTMAxisIterator imageName = document.getTypedAxisIterator(3, 3).setStartNode(severity_index);
			int m = imageName.next();
			sb.append(m >= 0 ? document.getStringValueX(m) : "");
			sb.append(".gif");
	        
	        handler.addUniqueAttribute("src", sb.toString(), 0);
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.addUniqueAttribute("alt","", 1);
                  handler.endElement("img");
              handler.endElement("a");
	      handler.endElement("td");
          	  handler.startElement("td");
	          handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		    document.characters(document.getTypedAxisIterator(2, 122).setStartNode(severity_index).next(), handler);
	          handler.endElement("td");
            }        
          }
          handler.endElement("tr");
          handler.endElement("table");
        handler.endElement("a");
      }
    }

    // Renders the error text followed by one list item per entry.
    public void template$dot$224(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	{
  	handler.startElement("table");
  		handler.addUniqueAttribute("border","0", 1);
		handler.startElement("tr");
		handler.startElement("td");
			handler.startElement("span");
	  			handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
				document.characters(document.getTypedAxisIterator(3, 124).setStartNode(node).next(), handler);
	  		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
	  		DTMAxisIterator i_ = document.getTypedAxisIterator(3, 125).setStartNode(node);
	  		int i;
	  		while ((i = i_.next()) > 0)
			{
	  			handler.startElement("li");
		 	 		handler.startElement("span");
            			handler.addAttribute("class","srkMainPageTextError");
            			pushParamFrame();
            				applyTemplates(document, new SingletonIterator(i).setStartNode(i), handler);
            			popParamFrame();
 	    	 		handler.endElement("span");
	  			handler.endElement("li");
			}
		handler.endElement("td");
		handler.endElement("tr");
	  handler.endElement("table");
	}

    // Renders the footer table with two links that open in a new window.
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      DOM fN = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler;
      (outputHandler = fN.getOutputDomBuilder()).startDocument();
      DTMAxisIterator target = document.getTypedAxisIterator(3, 27);
      DTMAxisIterator child = document.getTypedAxisIterator(2, 28);
      document.characters(new StepIterator(target, child).setStartNode(node).next(), outputHandler);
      outputHandler.endDocument();
      DOM subHomePage = fN;
      DOM value = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2;
      (outputHandler2 = value.getOutputDomBuilder()).startDocument();
      target = document.getTypedAxisIterator(3, 29);
      child = document.getTypedAxisIterator(2, 28);
      document.characters(new StepIterator(target, child).setStartNode(node).next(), outputHandler2);
      outputHandler2.endDocument();
      DOM homePage = value;

      handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width","100%", 1);
		handler.addUniqueAttribute("class","srkFooter", 1);

        handler.startElement("tr");
          handler.startElement("td");
            handler.characters(class_popup._scharData0, 2623, 2);
          document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
            handler.characters(class_popup._scharData0, 2625, 3);
          handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(subHomePage.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
            handler.addUniqueAttribute("class","srkFooter", 1);
              document.characters(document.getTypedAxisIterator(3, 27).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.characters(class_popup._scharData0, 2628, 3);
          handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(homePage.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
            handler.addUniqueAttribute("class","srkFooter", 1);
              document.characters(document.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
          handler.endElement("a");
          handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }


    protected static char[] _scharData0;

}
