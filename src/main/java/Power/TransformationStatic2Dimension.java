package Power;

/**
 * Two-dimensional transformation without velocity or size. Each array holds x at index 0 and y at
 * index 1.
 */
public class TransformationStatic2Dimension
{
   /*
   Translation part of the transformation.
   Translation
     Domain:                Double array
   */
   public double[] Translation;
   /*
   Rotation part of the transformation.
   Rotation
     Domain:                Double
   */
   public double Rotation;
   /*
   Deformation (ratio) part of the transformation.
   Deformation
     Domain:                Double array
   */
   public double[] Deformation;
   /**
    * Starts as identity: zero translation and rotation, and a deformation ratio of 1 on both axes.
    */
   public void Begin()
   {
      Translation = new double[2];
      for(byte Count = 0;Count < 2;Count++)
      {
         Translation[Count] = 0.0;
      }
      Rotation = 0.0;
      Deformation = new double[2];
      for(byte Count = 0;Count < 2;Count++)
      {
         Deformation[Count] = 1.0;
      }
   }
   public void End()
   {
      Translation = null;
      Deformation = null;
   }
   /**
    * Stores the array reference as given, so the caller's array and this object share changes.
    */
   public void SpecificInTranslation(double[] TranslationIn)
   {
      Translation = TranslationIn;
   }
   public void SpecificInRotation(double RotationIn)
   {
      Rotation = RotationIn;
   }
   public void SpecificInDeformation(double[] DeformationIn)
   {
      Deformation = DeformationIn;
   }
   public double[] SpecificOutTranslation()
   {
      return Translation;
   }
   public double SpecificOutRotation()
   {
      return Rotation;
   }
   public double[] SpecificOutDeformation()
   {
      return Deformation;
   }
}
