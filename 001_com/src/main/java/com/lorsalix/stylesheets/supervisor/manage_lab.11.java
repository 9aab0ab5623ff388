package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes HTML table fragments. project_context is put in front of the image file
 * names in the paging bar, and image_path in front of src attributes copied by template$dot$390.
 */
public class manage_lab extends AbstractTranslet
{
   public Object project_context;
   public DOM image_path;
   protected static char[] _scharData0;

   /**
    * 
    * paging bar template
    * displays the paging bar itself as a table.
    * Parameters: 
    * "width" : width of the paging bar table
    * "name" : name of the item which has to be displayed in the paging bar
    **/
   public void template$dot$404(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current)  throws TransletException
   {
      // serializer errors are reported as TransletException
      try
      {
   
      // Declaring parameters
      Object param_width  = addParameter("width", "", true);
      Object param_name  = addParameter("name", "",true);
      
      // Declaring iterators
      DTMAxisIterator iter_item = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 101));
      // The cached iterators are bound to the outer context node once. Later clones replay that
      // context even inside the loop, where the context has moved to currentNode.
      iter_item =  iter_item.setStartNode(current);
      DTMAxisIterator iter_item_count = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102));
      iter_item_count =  iter_item_count.setStartNode(current);

      handler.startElement("table");
      // Flag 1 tells the serializer that a literal value needs no escaping. Computed values pass 0
      // so they are escaped.
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("width", BasisLibrary.stringF(param_width, current, document), 0);
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "5", 1);
      handler.startElement("td");

      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current);
         document.characters(iterator.next(), handler);
      }

      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("align", "right", 1);

      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);

      handler.startElement("tr");
      {
         final DTMAxisIterator comparand1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current);
         // Node-set comparison with operator code 2 (greater than). It is true only if the
         // attribute exists and its value exceeds 1, so an absent attribute hides both leading
         // links.
         if(BasisLibrary.compare(comparand1, 1, 2, document))
         {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current);
         if ((node = iterator.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         // Example: a first child with text "list?x=1" and name "rows" give
         // "list?x=1&rows.item=1". If that child is missing, the href starts with "&".
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, current, document));
         buffer = buffer.append(".item=1");
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      {
         // The shared handler from the superclass builds the src value. getValue empties it, so
         // each src starts blank and no value leaks into the next one.
         StringValueHandler stringValueHandler = super.stringValueHandler; 
         characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 5536, 26);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
      }
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current);
         if ((node = iterator.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, current, document));
         buffer = buffer.append(".item=");
         String value;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current);
         String v; int next;
         if ((next = iterator.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         // Missing attributes become "", which converts to NaN, so the href ends in "NaN". If both
         // are present, 21 and 10 give ".item=11", written without a decimal part.
         final double n0 = BasisLibrary.stringToReal(v);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current);
         if ((next = iterator1.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n1 = BasisLibrary.stringToReal(v);
         value = BasisLibrary.realToString(n0 - n1);
         }
         buffer = buffer.append(value);
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      {
         StringValueHandler stringValueHandler = super.stringValueHandler; 
         characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 5562, 25);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
      }
      handler.endElement("img");
      handler.endElement("a");

      handler.endElement("td");

         }
      }

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current);
         document.characters(iterator.next(), handler);
      }

      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");

      handler.endElement("td");

      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 106);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);
         final StepIterator stepIterator = new StepIterator(iterator, iterator1);
         // Shown only when some child-106/attribute-107 value is greater than 1.
         if(BasisLibrary.compare(stepIterator.setStartNode(current), 1, 2, document))
         {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current);
         document.characters(iterator2.next(), handler);
      }
      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");

         }
      }

      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 106);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 109);
         final StepIterator stepIterator = new StepIterator(iterator, iterator1);
         final DTMAxisIterator iterator2 = stepIterator.setStartNode(current);
         int currentNode;
         // Loop stops at the first handle that is not positive, which includes the
         // end-of-iteration marker.
         while ((currentNode = iterator2.next()) > 0)
         {
            // Equality (code 0) between this node's text child and attribute 102 of the outer
            // context. A match is written as plain text, and any other entry becomes a link. The
            // cached iterator is cloned because each iteration needs a fresh pass from its start.
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(currentNode), iter_item_count.cloneIterator(), 0, document))
            {

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(currentNode);
         document.characters(iterator3.next(), handler);
      }
      handler.endElement("td");

            }
            else
            {

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
            // The base URL comes from the outer context's first child 101, not from currentNode.
            final DTMAxisIterator iterator3 = iter_item.cloneIterator();
         if ((node = iterator3.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, currentNode, document));
         buffer = buffer.append(".item=");
         {
         final DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(currentNode);
         String value; int next;
         if ((next = iterator3.next()) >= 0)
            value = document.getStringValueX(next);
         else
            value = "";
         buffer = buffer.append(value);
         }
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      {
         final DTMAxisIterator iterator3 = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(currentNode);
         document.characters(iterator3.next(), handler);
      }
      handler.endElement("a");
      handler.endElement("td");

            }

      handler.startElement("td");
      handler.addUniqueAttribute("width", "6", 1);
      handler.endElement("td");

         }
      }
      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 106);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
         final StepIterator stepIterator = new StepIterator(iterator, iterator1);
         final DTMAxisIterator comparand1 = stepIterator.setStartNode(current);
         final DTMAxisIterator comparand2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current);
         // Operator code 3 means greater than or equal. The cell appears when some
         // child-106/attribute-112 value is at least attribute 111.
         if(BasisLibrary.compare(comparand1, comparand2, 3, document))
         {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      {
         final DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current);
         document.characters(iterator2.next(), handler);
      }
      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("width", "5", 1);
      handler.endElement("td");

         }
      }
      {
         final DTMAxisIterator comparand1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current);
         final DTMAxisIterator comparand2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current);
         // The trailing link cell appears when attribute 102 differs from attribute 111 (code 1),
         // or when attribute 114 equals 0.
         if(BasisLibrary.compare(comparand1, comparand2, 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0.0, 0, document))
         {
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current);
         if ((node = iterator.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, current, document));
         buffer = buffer.append(".item=");
         String value;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current);
         String v; int next;
         if ((next = iterator.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n0 = BasisLibrary.stringToReal(v);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current);
         if ((next = iterator1.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n1 = BasisLibrary.stringToReal(v);
         // Same NaN rule as above. With 21 and 10 the link gets ".item=31".
         value = BasisLibrary.realToString(n0 + n1);
         }
         buffer = buffer.append(value);
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      {
         StringValueHandler stringValueHandler = super.stringValueHandler; 
         characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 5587, 25);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
      }
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");

         {
            final DTMAxisIterator comparand3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current);
            // The second trailing link is added only when attribute 114 is greater than 0.
            if(BasisLibrary.compare(comparand3, 0.0, 2, document))
            {

      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkPageBarText", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("class", "srkPageBarLink", 1);
      {
         StringBuffer buffer = new StringBuffer();
         int node;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current);
         if ((node = iterator.next()) >= 0)
            buffer = buffer.append(document.getStringValueX(node));
         }
         buffer = buffer.append("&");
         buffer = buffer.append(BasisLibrary.stringF(param_name, current, document));
         buffer = buffer.append(".item=");
         String value;
         {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current);
         String v; int next;
         if ((next = iterator.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n0 = BasisLibrary.stringToReal(v);
         final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current);
         if ((next = iterator1.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n1 = BasisLibrary.stringToReal(v);
         final DTMAxisIterator iterator2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current);
         if ((next = iterator2.next()) >= 0)
            v = document.getStringValueX(next);
         else
            v = "";
         final double n2 = BasisLibrary.stringToReal(v);
         // n1 and n2 both read attribute 104, so the value is (a111 - 1) * a104 + 1. For example,
         // 5 and 10 give 41. Any missing attribute yields NaN.
         value = BasisLibrary.realToString(n0 * n1 - n2 + 1);
         }
         buffer = buffer.append(value);
         handler.addUniqueAttribute("href", buffer.toString(), 0);
      }
      handler.addUniqueAttribute("target", "_self", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      {
         StringValueHandler stringValueHandler = super.stringValueHandler; 
         characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler);
         stringValueHandler.characters(_scharData0, 5612, 25);
         handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
      }
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");

            }
         }
         }
      }

      handler.endElement("tr");

      handler.endElement("table");

      handler.endElement("td");

      handler.endElement("tr");

      handler.endElement("table");
      }
      catch (TransletException e)
      {
         // TransletException is a SAXException, so this clause must stay first. It passes it
         // through unchanged instead of wrapping it again below.
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }
   }

   /**
    * The parameter frame is pushed before and popped after the children are processed. Parameters
    * added by child templates then do not leak into the caller's frame.
    */
   public void template$dot$350(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current)  throws TransletException
   {

      pushParamFrame();


      applyTemplates(document, document.getChildren(current), handler);

      popParamFrame();
   }

   /**
    * A null message is treated as "", so an empty span is still written.
    */
   public void fail_message(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current, Object param_msg)  throws TransletException
   {
      if (param_msg == null)
         param_msg = "";

      try
      {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "fail_message", 1);
      characters(BasisLibrary.stringF(param_msg, current, document), handler);
      handler.endElement("span");
      }
      catch (TransletException e)
      {
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }
   }

   /**
    * Writes one cell holding nobr_action_results output for each child-115 node. With no such
    * child the table still appears with an empty cell.
    */
   public void stable_action_results(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current)  throws TransletException
   {
      try
      {

      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);

      handler.startElement("tr");

      handler.startElement("td");
      {
         final DTMAxisIterator iterator = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
         // This first probe only skips the loop. The loop uses a second, fresh iterator so that no
         // node is consumed.
         if (iterator.next() >= 0)
         {

            final DTMAxisIterator iterator1 = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current);
            int current1;
            while ((current1 = iterator1.next()) > 0)
            {

               nobr_action_results(document, iterator1, handler, current1);

            }

         }

      }
      handler.endElement("td");

      handler.endElement("tr");

      handler.endElement("table");
      }
      catch (TransletException e)
      {
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }
   }

   /**
    * A null message is treated as "", so an empty span is still written.
    */
   public void attention_message(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current, Object param_msg)  throws TransletException
   {
      if (param_msg == null)
         param_msg = "";

      try
      {
      handler.startElement("span");
      handler.addUniqueAttribute("class", "attention_message", 1);
      characters(BasisLibrary.stringF(param_msg, current, document), handler);
      handler.endElement("span");
      }
      catch (TransletException e)
      {
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }
   }


   public void template$dot$381(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current) throws TransletException {
    document.copy(current, handler);
   }

   /**
    * An attribute named "src" is rewritten with the full string value of image_path in front of
    * its own value. Every other node is copied as is.
    */
   public void template$dot$390(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current) throws TransletException {
    if (document.getNodeNameX(current).equals("src")) {
         StringValueHandler stringValueHandler = super.stringValueHandler; 
    characters(image_path.getStringValue(), stringValueHandler);
    document.characters(current, stringValueHandler);
         handler.addAttribute("src", stringValueHandler.getValue());
    }
    else
    {
      document.copy(current, handler);
    }
   }
   /**
    * Writes label and input cells, with the order depending on the type value found through the
    * filtered children. Null parameters become "". The two branches are independent, so a type
    * matching neither produces no output.
    */
   public void labelinput(final DOM document, final DTMAxisIterator input, final SerializationHandler handler, final int current, Object  param_label, Object  param_labelfor, Object  param_labelclass, Object  param_name, Object  param_onchange, Object  param_autocomplete) throws TransletException {
      if (param_label == null)
         param_label = "";
      if (param_labelfor == null)
         param_labelfor = "";
      if (param_labelclass == null)
         param_labelclass = "";
      if (param_name == null)
         param_name = "";
      if(param_onchange == null)
         param_onchange = "";
      if(param_autocomplete == null)
         param_autocomplete = "";

      try
      {
      DTMAxisIterator parameters = document.getTypedAxisIterator(Axis.CHILD, 15);

      DTMAxisIterator filtered_parameters;
      {
         manage_lab$8 curloop_filter = new manage_lab$8();
         curloop_filter.name = param_name;
         filtered_parameters = new CurrentNodeListIterator(parameters, curloop_filter, current, this);

      }

      DTMAxisIterator propertyNameIt = filtered_parameters;
      propertyNameIt = new StepIterator(propertyNameIt, document.getTypedAxisIterator(Axis.ATTRIBUTE, 71));
      // Caching lets the same result be cloned and compared against several literals without
      // rebuilding the step path.
      propertyNameIt = new CachedNodeListIterator(propertyNameIt);
      propertyNameIt = propertyNameIt.setStartNode(current);
      // The third test checks the context node's own name, not the attribute value.
      if (BasisLibrary.compare(propertyNameIt.cloneIterator(), "text", 0, document) ||
          BasisLibrary.compare(propertyNameIt.cloneIterator(), "password", 0, document) ||
          document.getNodeNameX(current).equals("file"))
      {
      // For text, password and "file", the label cell comes before the input cell.
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
         label(document, input, handler, current, param_label, param_labelfor, param_labelclass);
         handler.endElement("td");

      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");

      // The autocomplete parameter exists only inside this frame. It must be pushed before
      // applyTemplates and popped right after, and the checkbox/radio branch does not get it.
      pushParamFrame();
      addParameter("autocomplete", param_autocomplete, false);

      {
         DTMAxisIterator input2 = document.getTypedAxisIterator(Axis.CHILD, 15);

         DTMAxisIterator iterator2;
         {
            manage_lab$9 curloop_filter = new manage_lab$9();
            curloop_filter.name = param_name;
         iterator2 = (new CurrentNodeListIterator(input2, curloop_filter, current, this));

         }
         iterator2 = iterator2.setStartNode(current);
         applyTemplates(document, iterator2, handler);
      }

      popParamFrame();


      handler.endElement("td");

      }

      // For checkbox and radio, the input and its label share one cell, with the input written
      // first.
      if (BasisLibrary.compare(propertyNameIt.cloneIterator(), "checkbox", 0, document) ||
          BasisLibrary.compare(propertyNameIt.cloneIterator(), "radio", 0, document))
      {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");

      pushParamFrame();


      {
         DTMAxisIterator input2 = document.getTypedAxisIterator(Axis.CHILD, 15);

         DTMAxisIterator iterator2;
         {
            manage_lab$10 curloop_filter = new manage_lab$10();
            curloop_filter.name = param_name;
         iterator2 = (new CurrentNodeListIterator(input2, curloop_filter, current, this));

         }
         iterator2 = iterator2.setStartNode(current);
         applyTemplates(document, iterator2, handler);
      }

      popParamFrame();


         label(document, input, handler, current, param_label, param_labelfor, param_labelclass);
      handler.endElement("td");

      }
      }
      catch (TransletException e)
      {
         throw e;
      }
      catch (SAXException e)
      {
         throw new TransletException(e);
      }

    }

}
